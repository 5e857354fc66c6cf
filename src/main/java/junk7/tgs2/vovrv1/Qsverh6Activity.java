/*
 * Activity that calls a four-argument static helper during creation, before setting its layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qsverh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute ( -469031407 , (float) 0.041504502F , (float) 0.48804134F , false );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_qsverh6);
}

    /**
     * Yields a fixed float; the count, both floats and the flag do not change the result.
     */
    public static float compute(int count, float value, float otherValue, boolean flag) {
        return (float) 0.8066225F ;
    }
}
