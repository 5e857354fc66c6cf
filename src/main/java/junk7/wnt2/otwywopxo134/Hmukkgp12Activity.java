/*
 * Activity that calls a static helper with a float and a long, then sets its layout.
 */
package junk7.wnt2.otwywopxo134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hmukkgp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute ( (float) 0.80076504F , -437844793093258275L );
	setContentView(R.layout.junk7_wnt2_otwywopxo134_activity_hmukkgp12);
}

    /**
     * Returns the same fixed string for any float and long.
     */
    public static String compute(float value, long number) {
        return "wrnptf";
    }
}
