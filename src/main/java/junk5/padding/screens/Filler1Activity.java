/*
 * An Activity that passes three booleans and a double to a static string helper, then shows its
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(false, true, false, 0.7476061790174561d);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_obpnf1);
	}
	
	/**
	 * The output is a fixed string, identical for every combination of inputs.
	 */
	public static String computeString(boolean aBoolean, boolean aBoolean2, boolean aBoolean3, double aDouble) {
		String result = "rkslknfgxv";
		return result;
	}
}
