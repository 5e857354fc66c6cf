/*
 * Shows a fixed layout on creation after calling a static helper and ignoring the long it returns.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aqqvslyin4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.46733177F);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_aqqvslyin4);
	}

	/**
	 * The float argument does not affect the constant returned.
	 */
	public static long computeStamp(float first) {
		return 4554892083482636868L;
	}
}
