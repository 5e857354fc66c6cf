/*
 * Does nothing but run the base creation step and then inflate its layout resource.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lgrvs13Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		// The framework requires this call, and without it the Activity fails at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_lgrvs13);
	}	
}
