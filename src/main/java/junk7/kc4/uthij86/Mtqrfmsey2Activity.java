/*
 * Calls a four-argument helper that always yields one string, then sets the activity's layout from
 * resources.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mtqrfmsey2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(257508826,0.47549623f,0.5238152370885335,0.08688724993614527);
		setContentView(R.layout.junk7_kc4_uthij86_activity_mtqrfmsey2);
	}

	/**
	 * None of the parameters is read; the same string comes back for every combination of inputs.
	 */
	public static String formatTag(int V,float o,double of,double R) {
		return "skvqxa";
	}
}
