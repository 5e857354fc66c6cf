/*
 * Shows one screen; onCreate inflates the layout first, then calls adjustDouble and ignores the
 * double it returns.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vttrnund5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_vttrnund5);
		adjustDouble(0.07820986085521331, 0.5693272F);
	}

	/**
	 * Reads neither score nor ratio; returns a constant.
	 */
	public static double adjustDouble(double score, float ratio) {
		return 0.47492339103839964;
	}

}
