/*
 * Shows a fixed layout and then calls a static helper whose int result is ignored.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Brtari16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_brtari16);
		// The helper touches no views, so running it after the layout is set changes nothing on
		// screen.
		computeCode(-1878918156, 6423751329745349329L, 1881810537, true);
	}

	public static int computeCode(int count, long seed, int index, boolean flag) {
		return -249743303;
	}
}
