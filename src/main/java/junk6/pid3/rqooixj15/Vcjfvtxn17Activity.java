/*
 * Activity that calls buildStubKey with two strings, a long and an int during creation, then sets
 * its layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vcjfvtxn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStubKey("blcxk", "heaam", 8442318190743940913L, -1284737365);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_vcjfvtxn17);
	}

	/**
	 * Returns the same short string, and keyCount may be negative, as the caller passes it,
	 * because nothing reads it.
	 */
	public static String buildStubKey(String first, String second, long keySeed, int keyCount) {
		return "ncxo";
	}
}
