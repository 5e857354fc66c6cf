/*
 * Builds a label string through a helper during creation, then inflates its layout.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Grbupxj12Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		String stringA = buildLabel(0.28809613f, true);
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_grbupxj12);
	}
	
	/**
	 * Ignores the float and the flag and returns the same non-null string literal every time.
	 */
	public static String buildLabel(float floatA, boolean boolA) {
		return "rehqepfybp";
	}
}
