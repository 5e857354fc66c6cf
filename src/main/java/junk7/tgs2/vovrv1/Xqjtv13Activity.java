/*
 * Activity that calls a float-taking static helper, then sets its layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xqjtv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute ( (float) 0.10555422F );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_xqjtv13);
}

    public static int compute(float value) {
        // The negative long literal is above the int minimum, so the cast preserves it exactly.
        return (int) -1420916402L;
    }
}
