/*
 * Activity that calls a parameterless static double helper, then sets its layout.
 */
package junk7.wnt2.otwywopxo134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vpvahmwpo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute (  );
	setContentView(R.layout.junk7_wnt2_otwywopxo134_activity_vpvahmwpo13);
}

    /**
     * Returns the same fixed double on every call.
     */
    public static double compute() {
        return (double) 0.44212598108699963 ;
    }
}
