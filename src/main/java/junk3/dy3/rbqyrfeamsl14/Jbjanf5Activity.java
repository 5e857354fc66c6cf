/*
 * Calls resetMetrics with three numeric arguments, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jbjanf5Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetMetrics(0.20109338f, 0.23650114475368034d, 4505679933266624071L);

		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_jbjanf5);
	}
	/**
	 * Returns at once, without reading its arguments or touching any state, so its place before
	 * the layout does not matter.
	 */
	public static void resetMetrics(float ratio, double delta, long offset) {}
}
