/*
 * Activity that calls a static helper with a double, text and a flag before inflating its layout.
 */
package junk7.wnt2.otwywopxo134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Irthmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute ( 0.41441687903711144 , "ipiuihkx" , false );
	setContentView(R.layout.junk7_wnt2_otwywopxo134_activity_irthmb0);
}

    /**
     * Yields a fixed double regardless of the ratio, the text (null included) or the flag.
     */
    public static double compute(double ratio, String text, boolean flag) {
        return (double) 0.4987462052352877 ;
    }
}
