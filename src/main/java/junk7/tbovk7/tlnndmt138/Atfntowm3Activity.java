/*
 * onCreate passes a literal to transformLabel, drops its result, then inflates the screen's
 * layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Atfntowm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformLabel("jujbpcki");

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_atfntowm3);

	}

	/**
	 * The label argument is never read; a fixed string comes back.
	 */
	public static String transformLabel(String label) {
		return "annxj";
	}

}
