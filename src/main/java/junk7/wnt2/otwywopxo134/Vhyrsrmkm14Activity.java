/*
 * Activity that calls a parameterless static helper before inflating its layout.
 */
package junk7.wnt2.otwywopxo134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vhyrsrmkm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute (  );
	setContentView(R.layout.junk7_wnt2_otwywopxo134_activity_vhyrsrmkm14);
}

    /**
     * Always returns true.
     */
    public static boolean compute() {
        return true;
    }
}
