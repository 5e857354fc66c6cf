/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static helper.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dkmgmgr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_dkmgmgr11);
computeValue();
	}
/**
 * Takes no input and always returns the same fixed negative long.
 */
public static long computeValue() {
long result;
result =-2240458475047563671L;
return result;
}
}
