/*
 * Shows a fixed layout on creation, then calls a helper that takes no input and returns a constant
 * double.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Drayi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper touches no views, so calling it after the layout changes nothing on screen.
		setContentView(R.layout.junk7_kc4_uthij86_activity_drayi12);
		fetchRatio();
	}

	public static double fetchRatio() {
		return 0.06774249883824313;
	}
}
