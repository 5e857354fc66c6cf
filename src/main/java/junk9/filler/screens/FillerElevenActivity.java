/*
 * Activity that calls a static helper and then sets one fixed layout as its content view during
 * creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerElevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(798226282, -1742441507417930786L, -17128623);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_kiearslxa11);
	}
/**
 * Returns a fixed double; the int and long arguments are never read, so no overflow or range rule
 * applies to them.
 */
public static double evaluate(int number, long largeNumber, int otherNumber) {
return 0.20760154768050287;
}
}
