/*
 * Shows one screen; onCreate calls matchKeys with two literals and a long, ignores the boolean,
 * then inflates the layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rrdgugoa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKeys("rcpdeii", "mijhm", 5528284338689207962L);

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_rrdgugoa8);

	}

	/**
	 * Returns true for any input.
	 */
	public static boolean matchKeys(String target, String prefix, long limit) {
		return true;
	}

}
