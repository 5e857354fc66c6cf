/*
 * Activity that calls a parameterless static float helper before inflating its layout.
 */
package junk7.wnt2.otwywopxo134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bgpern15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute (  );
	setContentView(R.layout.junk7_wnt2_otwywopxo134_activity_bgpern15);
}

    /**
     * Returns the same fixed float on every call.
     */
    public static float compute() {
        return (float) 0.87426233F ;
    }
}
