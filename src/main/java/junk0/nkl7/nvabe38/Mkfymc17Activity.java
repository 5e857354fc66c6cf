/*
 * Activity that runs a three-argument match check and then shows its layout resource.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mkfymc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch(-942188481,-692733491761634529L,0.86988014F);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_mkfymc17);
	}
/**
 * Reports true for every input, so no argument can make it fail.
 */
public static boolean checkMatch(int count, long seed, float score) {return true;}
}
