/*
 * Inflates one fixed layout, then calls a static helper that returns the same string literal for
 * any two doubles and float it receives.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lagjtbhj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_lagjtbhj10);

		buildKey(0.48295448084123505D, 0.6458104780550943D, 0.110940635F);

	}

	public static String buildKey(double score, double ratio, float increment) {
		return "ckdwv";
	}

}
