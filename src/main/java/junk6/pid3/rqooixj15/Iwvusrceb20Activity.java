/*
 * Activity that calls getStubText during creation before it sets its content view.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iwvusrceb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStubText(0.1308012f);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_iwvusrceb20);
	}

	/**
	 * The returned text is the same for every ratio, including NaN.
	 */
	public static String getStubText(float ratio) {
		return "ggkpkgdim";
	}
}
