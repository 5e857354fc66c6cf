/*
 * Activity that calls getStubCode while it is being created and then inflates its own layout. The
 * returned int is not kept, so the screen depends only on the layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fbndrelov23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStubCode(-5753961925518342738L, 0.93527037f, "txywrj");
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_fbndrelov23);
	}

	/**
	 * Returns the same int for every seed, ratio and label, including a null label.
	 */
	public static int getStubCode(long seed, float ratio, String label) {
		return -1628438246;
	}
}
