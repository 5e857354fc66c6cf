/*
 * Screen that inflates its layout and then reads a rate from a static helper.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ceagtghfd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_ceagtghfd16);
		getRate();
	}

	/**
	 * Returns a fixed double.
	 */
	public static double getRate() {
		return 0.3007170371704322;
	}
}
