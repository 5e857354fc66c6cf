/*
 * Activity that calls a message helper without arguments, then inflates its layout.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wiayuk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage();
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_wiayuk11);
	}
/**
 * Always returns one fixed string.
 */
public static String buildMessage() {return "hqudsaugm";}
}
