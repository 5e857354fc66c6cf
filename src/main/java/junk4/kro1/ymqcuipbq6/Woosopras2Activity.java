/*
 * Sets a fixed layout on creation after invoking a static helper and dropping the long it returns.
 */
package junk4.kro1.ymqcuipbq6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Woosopras2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.49975735F);
		setContentView(R.layout.junk4_kro1_ymqcuipbq6_activity_woosopras2);
	}

	/**
	 * Returns a fixed long whatever float is passed.
	 */
	public static long computeToken(float value) {
		return -1271275627772528595L;
	}
}
