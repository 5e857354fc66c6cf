/*
 * Activity whose creation calls a static helper and then shows its own layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cjehh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute ( "hcijjp" );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_cjehh1);
}

    /**
     * Ignores the text, so any string, null included, yields the same float.
     */
    public static float compute(String text) {
        return (float) 0.74923265F ;
    }
}
