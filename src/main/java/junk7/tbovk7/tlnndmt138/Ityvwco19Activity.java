/*
 * Shows one screen; onCreate first calls checkFlag with literal arguments and ignores the boolean,
 * then inflates the layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ityvwco19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1320640999, "sodcwrelac", -894986657);

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_ityvwco19);

	}

	/**
	 * Returns false for any input.
	 */
	public static boolean checkFlag(int target, String label, int limit) {
		return false;
	}

}
