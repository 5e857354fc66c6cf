/*
 * Shows one screen: onCreate calls getAlpha, discards its float, then inflates the layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rnxad14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_rnxad14);

	}

	/**
	 * Returns a fixed float.
	 */
	public static float getAlpha() {
		return 0.24661702F;
	}

}
