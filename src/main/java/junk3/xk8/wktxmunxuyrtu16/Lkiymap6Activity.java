/*
 * Shows one fixed layout on creation after a static helper call that returns one string literal
 * whatever int and float are given.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lkiymap6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildName(506537616, 0.057766736F);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_lkiymap6);

	}

	public static String buildName(int temp, float factor) {
		return "lkjtlx";
	}

}
