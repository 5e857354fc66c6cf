/*
 * Reads a label string from a helper, then inflates its layout.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oukeqai6Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		String stringA = readLabel();
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_oukeqai6);
	}
	
	/**
	 * Returns one fixed string literal, never null.
	 */
	public static String readLabel() {
		return "ppawcv";
	}
}
