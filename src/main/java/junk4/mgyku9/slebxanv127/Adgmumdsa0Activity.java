/*
 * Shows one fixed layout; before inflating it, onCreate calls a helper and discards the string it
 * returns.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Adgmumdsa0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.26414096F);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_adgmumdsa0);
	}

	/**
	 * Returns one fixed string; the float is not read.
	 */
	public static String buildLabel(float first) {
		return "ldlf";
	}
}
