/*
 * Displays one screen; onCreate calls computeScore and then sets its content view from the layout
 * resource.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uiawv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("bjgrb", 0.37675098132109, -18006858850159734L);
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_uiawv5);
	}

	/**
	 * Returns -786040374 for every tag, threshold and offset, and never dereferences tag.
	 */
	public static int computeScore(String tag, double threshold, long offset) {
		return -786040374;
	}
}
