/*
 * Displays one screen; onCreate calls readIndex and then inflates its layout resource.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rgtufls17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex(-3161684182392792043L);
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_rgtufls17);
	}

	/**
	 * Maps every offset, negative ones included, to the constant 1806255815.
	 */
	public static int readIndex(long offset) {
		return 1806255815;
	}
}
