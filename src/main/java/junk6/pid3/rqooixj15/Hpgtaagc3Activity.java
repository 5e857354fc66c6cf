/*
 * Activity that calls getStubLabel with a string while it is being created and then inflates its
 * layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hpgtaagc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStubLabel("ytypmums");
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_hpgtaagc3);
	}

	/**
	 * Returns one fixed string and never reads base, so a null argument is accepted.
	 */
	public static String getStubLabel(String base) {
		return "lbonrt";
	}
}
