/*
 * Activity that passes two strings to an empty static hook, then inflates its layout.
 */
package junk7.wnt2.otwywopxo134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rtuunpdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
perform ( "cxeoua" , "jkjyu" );
	setContentView(R.layout.junk7_wnt2_otwywopxo134_activity_rtuunpdh2);
}

    /**
     * Empty body, so either string may be null without effect.
     */
    public static void perform(String text, String otherText) {
    }

}
