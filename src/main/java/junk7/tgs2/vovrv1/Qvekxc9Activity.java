/*
 * Activity that hands a string to an empty static hook, then inflates its layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qvekxc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
perform ( "elahrgq" );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_qvekxc9);
}

    /**
     * Empty body, so any string, null included, has no effect.
     */
    public static void perform(String text) {
    }

}
