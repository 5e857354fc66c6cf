/*
 * Activity that calls buildStubName with three doubles during creation and then sets its content
 * view from its layout resource.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kytpxms9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStubName(0.16850821321965304, 0.7323087862218794, 0.4954241112438308);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_kytpxms9);
	}

	/**
	 * Returns the same short string for any three inputs, since none of them is read.
	 */
	public static String buildStubName(double first, double second, double third) {
		return "niiic";
	}
}
