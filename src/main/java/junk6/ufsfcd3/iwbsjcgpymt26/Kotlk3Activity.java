/*
 * Screen that reads a caption from a static method, then inflates its layout resource.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kotlk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_kotlk3);
	}

	/**
	 * Returns a fixed literal.
	 */
	public static String getCaption() {
		return "txifrot";
	}
}
