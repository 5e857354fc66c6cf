/*
 * An Activity that calls averageDelta with two fixed floats and ignores the double it returns
 * before setting its layout.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vetmtsnuo22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageDelta(0.33060205F,0.45710683F);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_vetmtsnuo22);
	}

	/**
	 * The result is constant because neither a nor b is read.
	 */
	public static double averageDelta(float a, float b){
			return 0.06910559145994832;
	}
}
