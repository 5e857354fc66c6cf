/*
 * Activity that sets its layout, then passes a double and text to an empty static hook.
 */
package junk7.wnt2.otwywopxo134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xydgqmksv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_wnt2_otwywopxo134_activity_xydgqmksv6);
perform ( 0.9080839781140914 , "fxsuhec" );
}

    /**
     * Empty body, so the ratio and the text have no effect.
     */
    public static void perform(double ratio, String text) {
    }

}
