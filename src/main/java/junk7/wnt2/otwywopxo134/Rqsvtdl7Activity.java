/*
 * Activity that sets its layout first, then calls a float-taking static helper.
 */
package junk7.wnt2.otwywopxo134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rqsvtdl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_wnt2_otwywopxo134_activity_rqsvtdl7);
compute ( (float) 0.051475227F );
}

    /**
     * Returns one fixed float for any input value.
     */
    public static float compute(float value) {
        return (float) 0.6724984F ;
    }
}
