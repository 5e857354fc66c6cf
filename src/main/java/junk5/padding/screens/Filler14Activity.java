/*
 * An Activity that inflates its layout, then calls a no-argument static method that returns a
 * fixed string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_ndeoq14);
		computeString();
	}
	
	public static String computeString() {
		String result = "wqe";
		return result;
	}
}
