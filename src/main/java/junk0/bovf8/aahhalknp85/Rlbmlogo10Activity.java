/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.bovf8.aahhalknp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rlbmlogo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue(true, false, 0.36197096f);
		setContentView(R.layout.junk0_bovf8_aahhalknp85_activity_rlbmlogo10);
	}
/**
 * Neither flag nor the float is read, so every call returns the same fixed positive int.
 */
public static int computeValue(boolean flag, boolean otherFlag, float factor) {
int result;
result =180026161;
return result;
}
}
