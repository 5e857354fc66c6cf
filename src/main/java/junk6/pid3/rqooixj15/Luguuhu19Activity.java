/*
 * Activity that inflates its layout first and then calls getStubTitle, whose string result is not
 * kept.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Luguuhu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_luguuhu19);
		// Running this after setContentView does no harm, because the method touches no views.
		getStubTitle();
	}

	public static String getStubTitle() {
		return "imocyqck";
	}
}
