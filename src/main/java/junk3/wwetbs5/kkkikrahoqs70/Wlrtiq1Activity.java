/*
 * Inflates one fixed layout on creation, after calling a no-argument static helper that returns a
 * constant double.
 */
package junk3.wwetbs5.kkkikrahoqs70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wlrtiq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate();

		setContentView(R.layout.junk3_wwetbs5_kkkikrahoqs70_activity_wlrtiq1);

	}

	public static double computeRate() {
		return 0.5396211934713059;
	}

}
