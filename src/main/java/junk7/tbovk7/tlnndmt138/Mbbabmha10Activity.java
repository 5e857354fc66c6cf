/*
 * Shows one screen; onCreate calls applyValues with constant arguments before inflating the
 * layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mbbabmha10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.91384965F, 0.46285556751088586, 994492539);

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_mbbabmha10);

	}

	/**
	 * Empty body; the call changes no state.
	 */
	public static void applyValues(float value, double limit, int id) {
	}

}
