/*
 * Shows its own layout when created and keeps no state.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uqucyyt7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android throws if this superclass call is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_uqucyyt7);
	}
}
