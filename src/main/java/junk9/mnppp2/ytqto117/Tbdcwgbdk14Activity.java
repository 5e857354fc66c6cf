/*
 * Activity whose only creation step after the superclass call is inflating its layout resource as
 * content.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tbdcwgbdk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, otherwise the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_tbdcwgbdk14);
	}

}
