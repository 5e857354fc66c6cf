/*
 * Activity that calls a static helper with a flag, text and two ints, then inflates its layout.
 */
package junk7.wnt2.otwywopxo134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jsbrmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute ( true , "hcnpdk" , -1110083224 , -1279913057 );
	setContentView(R.layout.junk7_wnt2_otwywopxo134_activity_jsbrmd3);
}

    /**
     * Returns a fixed float; the flag, the text and both ints do not affect it.
     */
    public static float compute(boolean flag, String text, int count, int otherCount) {
        return (float) 0.7992188F ;
    }
}
