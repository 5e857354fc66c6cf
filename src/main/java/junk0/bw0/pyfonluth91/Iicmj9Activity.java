/*
 * An Activity that calls formatLabel with fixed arguments, discards the returned string, and then
 * shows its layout.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iicmj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("hexufbqqdg",0.9847804371123725,0.89870924F);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_iicmj9);
	}

	/**
	 * Returns the same fixed string; seed, amount and a are never read.
	 */
	public static String formatLabel(String seed, double amount,float a){
			return "tmadfnawm";
	}
}
