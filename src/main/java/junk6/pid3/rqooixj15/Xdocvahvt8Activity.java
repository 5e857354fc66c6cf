/*
 * Activity that calls buildStubTag with a string and a double during creation, then sets its
 * content view.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xdocvahvt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStubTag("aekr", 0.4147023199933453);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_xdocvahvt8);
	}

	/**
	 * The tag is a fixed string, and neither source nor delta is read.
	 */
	public static String buildStubTag(String source, double delta) {
		return "rqxt";
	}
}
