/*
 * Inflates its layout first and then runs a state check whose result is fixed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class VerifyStateActivity extends Activity {
	
	/**
	 * Returns false for any flag and value, so flag true does not make it pass.
	 */
	public static boolean verifyState(final boolean flag,final double value){
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_cuyjqtg6);
	verifyState(false,0.21738533098398427);
    }

}
