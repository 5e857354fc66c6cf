/*
 * Counts steps through a helper that takes a long, a float and an int, then inflates its layout.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qpfhfc17Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		int intA = countSteps(-3314501300143864152l, 0.21576113f, 187724543);
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_qpfhfc17);
	}
	
	/**
	 * No counting is done; all inputs give the same positive int.
	 */
	public static int countSteps(long longA, float floatA, int intA) {
		return 979030483;
	}
}
