/*
 * Inflates its layout, then hands four numeric values to a helper that returns nothing.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Suojft15Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_suojft15);
		applyOffsets(0.13220286f, 0.8042461633700443, 113607339, 0.4874546f);
	}
	
	/**
	 * The body is empty, so the call changes no state and returns at once.
	 */
	public static void applyOffsets(float floatA, double doubleA, int intA, float floatB) {}
}
