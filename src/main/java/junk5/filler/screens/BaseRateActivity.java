/*
 * Shows a fixed layout after reading a constant base rate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BaseRateActivity extends Activity {
	
	/**
	 * Takes no input, and each call returns the same double literal.
	 */
	public static double baseRate(){
		return 0.4200709413216681;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_hwguw0);
    }

}
