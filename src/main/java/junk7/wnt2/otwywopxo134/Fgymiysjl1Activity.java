/*
 * Activity that inflates its layout first, then calls a static helper with a float, two ints and a
 * flag.
 */
package junk7.wnt2.otwywopxo134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fgymiysjl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_wnt2_otwywopxo134_activity_fgymiysjl1);
compute ( (float) 0.2161619F , 237845648 , false , -726072088 );
}

    /**
     * Returns one fixed string; none of the four arguments changes it.
     */
    public static String compute(float value, int count, boolean flag, int otherCount) {
        return "bij";
    }
}
