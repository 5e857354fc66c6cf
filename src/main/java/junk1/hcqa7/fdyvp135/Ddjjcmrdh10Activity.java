/*
 * Runs the base Activity setup, reads a fixed int from its helper, then inflates its layout.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ddjjcmrdh10Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		int intA = readCode();
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_ddjjcmrdh10);
	}
	
	/**
	 * Takes no input and always returns the same literal int.
	 */
	public static int readCode() {
		return 2138171511;
	}
}
