/*
 * Activity that shows its own layout on creation, then calls a helper.
 */
package junk5.ydktj4.kaqfrwo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qyarmyg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ydktj4_kaqfrwo119_activity_qyarmyg5);
		performNoOp();
	}
	/**
	 * Returns at once without reading or changing any state.
	 */
	public static void performNoOp(){
		return;
	}
}
