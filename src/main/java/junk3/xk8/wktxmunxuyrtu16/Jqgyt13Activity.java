/*
 * Inflates one fixed layout first, then calls a static helper taking an int, a flag and a double
 * that returns one constant double regardless.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jqgyt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_jqgyt13);

		computeLevel(-1864297377, true, 0.8255916937534723);

	}

	public static double computeLevel(int value, boolean setMax, double defaultValue) {
		return 0.7093640156776193;
	}

}
