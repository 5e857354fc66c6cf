/*
 * Reads a constant count from a helper, then inflates its layout in onCreate.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jqhgxdvw6Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		int intA = readCount();
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_jqhgxdvw6);
	}
	
	/**
	 * Takes no arguments and holds no state, so it always yields one positive int.
	 */
	public static int readCount() {
		return 1368598851;
	}
}
