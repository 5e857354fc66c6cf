/*
 * Activity whose only creation work is to run the base Activity setup and then show its own layout
 * resource.
 */
package junk5.ydktj4.kaqfrwo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vjkxxqug4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ydktj4_kaqfrwo119_activity_vjkxxqug4);
	}
}
