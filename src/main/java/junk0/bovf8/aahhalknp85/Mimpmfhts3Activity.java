/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static void
 * helper.
 */
package junk0.bovf8.aahhalknp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mimpmfhts3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bovf8_aahhalknp85_activity_mimpmfhts3);
computeValue(789761592, false, false);
	}
/**
 * The body is empty, so the call has no effect.
 */
public static void computeValue(int count, boolean flag, boolean otherFlag) {
}
}
