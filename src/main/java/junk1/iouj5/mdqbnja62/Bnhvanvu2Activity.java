/*
 * Maps a double to a level label through a helper, then inflates its layout.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bnhvanvu2Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		String stringA = describeLevel(0.1784927932577045);
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_bnhvanvu2);
	}
	
	/**
	 * Every input maps to the same string literal.
	 */
	public static String describeLevel(double doubleA) {
		return "urrhf";
	}
}
