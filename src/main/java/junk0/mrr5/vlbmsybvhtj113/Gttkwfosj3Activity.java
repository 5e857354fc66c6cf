/*
 * An activity that sets its layout first and then calls a static compute step with two doubles and
 * a string.
 */
package junk0.mrr5.vlbmsybvhtj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gttkwfosj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mrr5_vlbmsybvhtj113_activity_gttkwfosj3);
		compute(0.37140658569397345, "ekc", 0.9496608506782079);
	}

	/**
	 * Returns one fixed int whatever ratio, text or offset it receives, so running it after
	 * setContentView changes nothing visible.
	 */
	public static int compute(final double ratio, final String text, final double offset) {

		int result = 454718659;

		return result;
	}
}
