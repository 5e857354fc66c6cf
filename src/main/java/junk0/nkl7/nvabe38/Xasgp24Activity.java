/*
 * Activity that passes a float and an int to a base helper, then sets its content view.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xasgp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase(0.19403553F,-374608042);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_xasgp24);
	}
/**
 * Returns a fixed long.
 */
public static long computeBase(float level, int total) {return 3605447955822607147L;}
}
