/*
 * Activity that calls a four-argument text helper during creation, before its layout is inflated.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jtkhxhvrs26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(0.720655525729484,-975809441,0.5108957F,0.0601447955000024);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_jtkhxhvrs26);
	}
/**
 * None of the four arguments affect the result, which is the same string on every call.
 */
public static String buildText(double factor, int count, float weight, double ratio) {return "yoarali";}
}
