/*
 * Activity that calls a static helper with two floats during creation, then inflates its layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wqmsh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute ( (float) 0.90295166F , (float) 0.055699766F );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_wqmsh2);
}

    public static int compute(float value, float otherValue) {
        // The long literal fits in int range, so casting keeps its value unchanged; the floats do
        // not affect it.
        return (int) 494695623L;
    }
}
