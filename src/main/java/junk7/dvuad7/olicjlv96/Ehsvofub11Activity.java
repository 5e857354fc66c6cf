/*
 * Displays one screen; onCreate calls the static checkRange helper before inflating the layout,
 * though the helper touches no views.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ehsvofub11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.8221225f, -927761155988509970L, -3460579846316565953L);
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_ehsvofub11);
	}

	/**
	 * Returns false whatever the value and bounds, including when low exceeds high as in the call
	 * from onCreate.
	 */
	public static boolean checkRange(float value, long low, long high) {
		return false;
	}
}
