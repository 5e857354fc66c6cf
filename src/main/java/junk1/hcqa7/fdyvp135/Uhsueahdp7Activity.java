/*
 * Measures a span through a helper that takes two flags, a float and a long, then inflates its
 * layout.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uhsueahdp7Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		int intA = measureSpan(false, 0.1133188f, -8618908771733849221l, false);
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_uhsueahdp7);
	}
	
	/**
	 * All four arguments are ignored, and the result is always the same positive int.
	 */
	public static int measureSpan(boolean boolA, float floatA, long longA, boolean boolB) {
		return 1832697485;
	}
}
