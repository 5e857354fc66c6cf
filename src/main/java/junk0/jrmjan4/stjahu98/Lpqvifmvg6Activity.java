/*
 * An activity that inflates its layout first and then calls a static compute step with no
 * arguments.
 */
package junk0.jrmjan4.stjahu98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lpqvifmvg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jrmjan4_stjahu98_activity_lpqvifmvg6);
		compute();
	}

	/**
	 * Takes no input and returns one fixed int, so calling it after setContentView leaves the
	 * screen unchanged.
	 */
	public static int compute() {

		int result = -1677516375;

		return result;
	}
}
