/*
 * Scores three floats and a flag through a helper, then inflates its layout.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mmeebx9Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		int intA = scoreBlend(0.47771567f, 0.6720677f, 0.90381527f, true);
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_mmeebx9);
	}
	
	/**
	 * Returns one fixed positive int, and the floats are never blended.
	 */
	public static int scoreBlend(float floatA, float floatB, float floatC, boolean boolA) {
		return 1293846091;
	}
}
