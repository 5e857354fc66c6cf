/*
 * Activity that calls a static helper with a double and text before inflating its layout.
 */
package junk7.wnt2.otwywopxo134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vyjccnj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute ( 0.5101954497330978 , "kxbofo" );
	setContentView(R.layout.junk7_wnt2_otwywopxo134_activity_vyjccnj11);
}

    /**
     * Returns a fixed double; neither the ratio nor the text, even null, changes it.
     */
    public static double compute(double ratio, String text) {
        return (double) 0.04212081461946737 ;
    }
}
