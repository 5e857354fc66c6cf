/*
 * Runs the base Activity setup, then inflates its own layout resource on creation.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dhebudvad3Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		// The framework requires this call, and leaving it out makes the Activity fail at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_dhebudvad3);
	}	
}
