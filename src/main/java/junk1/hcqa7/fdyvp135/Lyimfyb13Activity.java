/*
 * Calls a helper that returns a constant, then inflates its layout during creation.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lyimfyb13Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		int intA = readLimit();
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_lyimfyb13);
	}
	
	/**
	 * No bound is computed; the method always returns the same positive int.
	 */
	public static int readLimit() {
		return 514604987;
	}
}
