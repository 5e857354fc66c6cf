/*
 * Displays a fixed layout after calling a helper with four arguments and discarding its string
 * result.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fjyjrb23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.8987616F, 0.32367694F, 1388075414);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_fjyjrb23);
	}

	/**
	 * None of the four parameters is read; the returned string is fixed.
	 */
	public static String buildLabel(boolean flag, float index, float first, int value) {
		return "vgmjbpvrlk";
	}
}
