/*
 * Activity that inflates its layout first and only afterwards calls a local label helper.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fptyo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_fptyo21);
		buildLabel(0.8197701204313785,0.12435105055524664);
	}
/**
 * Both doubles are ignored; the same string comes back each time.
 */
public static String buildLabel(double number, double count) {return "sjjwrejb";}
}
