/*
 * Activity whose creation calls a parameterless static helper before inflating its layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dmlqfhtr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute (  );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_dmlqfhtr0);
}

    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double compute() {
        return (double) 0.13676816852805807 ;
    }
}
