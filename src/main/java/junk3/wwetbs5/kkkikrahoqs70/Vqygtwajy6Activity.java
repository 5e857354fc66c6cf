/*
 * Shows one fixed layout on creation after calling a static helper that returns the same float
 * whatever two floats and two flags it receives.
 */
package junk3.wwetbs5.kkkikrahoqs70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vqygtwajy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.08345109F, true, true, 0.5024788F);

		setContentView(R.layout.junk3_wwetbs5_kkkikrahoqs70_activity_vqygtwajy6);

	}

	public static float computeScale(float scale, boolean first, boolean second, float factor) {
		return 0.575041F;
	}

}
