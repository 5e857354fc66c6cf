/*
 * Activity that calls a static helper with two flags and a float, then shows its layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lavrdhye14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute ( false , (float) 0.6289344F , true );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_lavrdhye14);
}

    /**
     * Returns the same fixed string whatever the flags and float are.
     */
    public static String compute(boolean flag, float value, boolean otherFlag) {
        return "lpvaoehk";
    }
}
