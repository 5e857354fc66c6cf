/*
 * Shows one screen; onCreate passes a literal to logEvent before inflating the layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yjoafhitm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("cqjdkypuoo");

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_yjoafhitm15);
	}

	/**
	 * Empty body: nothing is logged or stored.
	 */
	public static void logEvent(String message) {
	}

}
