/*
 * Activity that passes a float to an empty static hook before inflating its layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ujldlldni11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
perform ( (float) 0.57443464F );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_ujldlldni11);
}

    /**
     * Empty body, so no float value, NaN included, changes anything.
     */
    public static void perform(float value) {
    }

}
