/*
 * Screen that fetches a hint from a message, content string and count via a static helper, then
 * inflates its layout.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lhvqivq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint("lmosxqcono", "say", -2049065278);
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_lhvqivq7);
	}

	/**
	 * Constant literal.
	 */
	public static String getHint(String theMessage, String theContent, int theCount) {
		return "gmxs";
	}
}
