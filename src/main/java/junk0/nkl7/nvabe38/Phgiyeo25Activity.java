/*
 * Activity that calls a seed helper with two strings and a rate before setting its view.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Phgiyeo25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("mphymqe","rofmfxpa",0.597820794188344);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_phgiyeo25);
	}
/**
 * The same long results for any names and rate.
 */
public static long computeSeed(String name, String text, double rate) {return 9003377358761134603L;}
}
