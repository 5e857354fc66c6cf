/*
 * An Activity that calls isEnabled, ignores its boolean result, and then sets its layout.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pvyta15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.4589128F);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_pvyta15);
	}

	/**
	 * Returns true whatever value size has.
	 */
	public static boolean isEnabled(float size){
			return true;
	}
}
