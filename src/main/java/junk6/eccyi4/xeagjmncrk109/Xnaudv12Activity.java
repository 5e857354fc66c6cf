/*
 * Activity that calls a void helper with a double on creation, then shows its own layout.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xnaudv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performDoubleSink(0.22797432579807497);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_xnaudv12);
	}
	/**
	 * Returns immediately without reading its argument.
	 */
	public static void performDoubleSink(double retries1){
		return;
	}
}
