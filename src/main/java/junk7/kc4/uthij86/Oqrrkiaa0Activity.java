/*
 * Calls a helper that returns a fixed float for any string and double, then sets the layout.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oqrrkiaa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("fvgbmljux",0.3804499494782284);
		setContentView(R.layout.junk7_kc4_uthij86_activity_oqrrkiaa0);
	}

	/**
	 * The result does not depend on t or j, so a null t still returns this value.
	 */
	public static float parseWeight(String t,double j) {
		return 0.75976807f;
	}
}
