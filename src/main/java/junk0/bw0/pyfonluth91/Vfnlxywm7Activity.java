/*
 * An Activity that sets its layout and then calls sumCount, discarding the int result.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vfnlxywm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_vfnlxywm7);
		sumCount(0.13538011271565586,0.05193866591552265);
	}

	/**
	 * Returns a fixed int, and neither a nor b is read.
	 */
	public static int sumCount(double a, double b){
			return 470044584;
	}
}
