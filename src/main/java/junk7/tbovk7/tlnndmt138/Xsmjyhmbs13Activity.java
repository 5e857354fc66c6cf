/*
 * Shows one screen: onCreate calls getTimestamp, discards the long, then sets the layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xsmjyhmbs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_xsmjyhmbs13);

	}

	/**
	 * Returns a fixed long, not a clock reading.
	 */
	public static long getTimestamp() {
		return -2792655919619109382L;
	}

}
