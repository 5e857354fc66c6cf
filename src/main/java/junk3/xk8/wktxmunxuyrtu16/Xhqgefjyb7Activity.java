/*
 * Shows one fixed layout when created, first calling a static helper that yields one string
 * literal no matter which flags or long seed it gets.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xhqgefjyb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(false, true, 6569967460533219533L);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_xhqgefjyb7);

	}

	public static String buildTitle(boolean first, boolean second, long seed) {
		return "bpdolcagmx";
	}

}
