/*
 * Activity that sets its layout, then calls a static helper with a flag, a double and an int.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rhmskg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_rhmskg12);
compute ( false , 0.1961464240151174 , -145175094 );
}

    /**
     * Returns one fixed int regardless of the flag, ratio or count.
     */
    public static int compute(boolean flag, double ratio, int count) {
        return 351788758;
    }
}
