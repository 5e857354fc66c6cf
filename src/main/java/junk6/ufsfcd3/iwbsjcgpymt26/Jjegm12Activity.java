/*
 * Screen that inflates its layout, then reads a level for a fixed code from a static helper.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jjegm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_jjegm12);
		getLevel(-259815426);
	}

	/**
	 * Constant int.
	 */
	public static int getLevel(int theCode) {
		return -702229216;
	}
}
