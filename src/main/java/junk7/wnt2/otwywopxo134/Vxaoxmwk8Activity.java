/*
 * Activity that calls a static int-taking helper during creation, then inflates its layout.
 */
package junk7.wnt2.otwywopxo134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vxaoxmwk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute ( 1193839796 );
	setContentView(R.layout.junk7_wnt2_otwywopxo134_activity_vxaoxmwk8);
}

    /**
     * Returns false for every int, negative and zero included.
     */
    public static boolean compute(int count) {
        return false;
    }
}
