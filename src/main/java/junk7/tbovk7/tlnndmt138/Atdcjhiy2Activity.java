/*
 * Shows one screen: onCreate calls getLabel, ignores the string it returns, then inflates the
 * layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Atdcjhiy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_atdcjhiy2);

	}

	/**
	 * Always returns the same literal.
	 */
	public static String getLabel() {
		return "lmbfgdxhrd";
	}

}
