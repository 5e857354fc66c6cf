/*
 * Reads a fixed float gain from a helper, then inflates its layout.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Scxggiqbj14Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		float floatA = readGain();
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_scxggiqbj14);
	}
	
	/**
	 * Takes no input and always returns the same float.
	 */
	public static float readGain() {
		return 0.08022308f;
	}
}
