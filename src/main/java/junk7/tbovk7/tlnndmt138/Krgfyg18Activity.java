/*
 * Shows one screen; after the layout is set, onCreate passes a literal to logMessage.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Krgfyg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_krgfyg18);
		logMessage("fcjvvexyu");
	}

	/**
	 * Empty body: the message is not written anywhere.
	 */
	public static void logMessage(String message) {
	}

}
