/*
 * Shows its own layout when created and has no other behavior.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rphus9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Runs before setContentView, as Android requires the superclass onCreate call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_rphus9);
	}
}
