/*
 * Activity that calls a static flag-taking helper during creation, before setting its layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fkygsrmxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute ( false  );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_fkygsrmxh4);
}

    /**
     * True and false give the same float; the flag does not affect the result.
     */
    public static float compute(boolean flag) {
        return (float) 0.9294561F ;
    }
}
