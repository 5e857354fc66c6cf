/*
 * Activity that calls an argument-free helper and then shows its layout.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hfjqxjp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId();
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_hfjqxjp2);
	}
/**
 * Always yields the same long constant.
 */
public static long computeId() {return 7550097996005140420L;}
}
