/*
 * Activity that inflates its layout and afterwards passes three ints to an empty static hook.
 */
package junk7.wnt2.otwywopxo134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pblfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_wnt2_otwywopxo134_activity_pblfn9);
perform ( 2000874655 , -953155065 , 169775636 );
}

    /**
     * Empty body, so the three ints have no effect whatever their values.
     */
    public static void perform(int first, int second, int third) {
    }

}
