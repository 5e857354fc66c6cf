/*
 * Screen that gets a subtitle for a fixed int from a static method before inflating its layout.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rtrwqktrm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle(-1115709914);
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_rtrwqktrm9);
	}

	/**
	 * Returns the same literal for any input.
	 */
	public static String getSubtitle(int theSubtotal) {
		return "pfawlsd";
	}
}
