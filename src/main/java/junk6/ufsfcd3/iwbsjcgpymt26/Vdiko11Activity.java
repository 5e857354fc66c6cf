/*
 * Screen that reads a footer string from a static method, then inflates its layout.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vdiko11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter();
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_vdiko11);
	}

	/**
	 * Returns a fixed literal.
	 */
	public static String getFooter() {
		return "oge";
	}
}
