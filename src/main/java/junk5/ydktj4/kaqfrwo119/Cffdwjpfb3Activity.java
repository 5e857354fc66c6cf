/*
 * Activity that shows its own layout on creation, then calls a static helper.
 */
package junk5.ydktj4.kaqfrwo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cffdwjpfb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ydktj4_kaqfrwo119_activity_cffdwjpfb3);
		computeFloatFromIntDouble(556948781,0.197117092345931);
	}
	/**
	 * Neither argument is read, so every call returns the same float and changes no state.
	 */
	public static float computeFloatFromIntDouble(int port,double weight){
		return 0.49614322F;
	}
}
