/*
 * Shows one screen: onCreate calls buildTag with a double, a string and a float, drops the tag,
 * then inflates the layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wxtbkkoo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.8621140718335608, "mvxjlg", 0.89050096F);

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_wxtbkkoo4);

	}

	/**
	 * Returns a fixed string.
	 */
	public static String buildTag(double value, String factor, float id) {
		return "lspsx";
	}

}
