/*
 * Screen that gets an angle for a fixed text from a static helper before inflating its layout.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wwxnntby14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle("ycmadqe");
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_wwxnntby14);
	}

	/**
	 * Returns a constant for any text.
	 */
	public static double getAngle(String text) {
		return 0.841684761809164;
	}
}
