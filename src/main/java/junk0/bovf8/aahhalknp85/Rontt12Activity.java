/*
 * Shows one screen: onCreate runs the base setup, calls a static void helper, then inflates its
 * layout.
 */
package junk0.bovf8.aahhalknp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rontt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue(0.79900086f, -4047004860941315195L, -6014922981792600639L);
		setContentView(R.layout.junk0_bovf8_aahhalknp85_activity_rontt12);
	}
/**
 * The body is empty, so the float and both longs are never read and no state changes.
 */
public static void computeValue(float factor, long seed, long otherSeed) {
}
}
