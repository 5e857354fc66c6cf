/*
 * Screen that derives a margin from a long code and label, hint and icon strings, then sets its
 * content view.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mwbnxod6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(-563204249035047721L, "oyslhdi", "yjyq", "cfmqsax");
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_mwbnxod6);
	}

	/**
	 * Returns a fixed float.
	 */
	public static float getMargin(long theCode, String theLabel, String theHint, String theIcon) {
		return 0.27628F;
	}
}
