/*
 * An Activity that calls countItems, discards the int it returns, and then inflates its layout.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ybkwgti4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.80987847F);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_ybkwgti4);
	}

	/**
	 * Returns a fixed negative int, and size is not read.
	 */
	public static int countItems(float size){
			return -1256442406;
	}
}
