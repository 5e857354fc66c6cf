/*
 * Calls a constant-returning helper, then sets the activity's layout.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gdomehq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This argument is false: !!false is false, false == false is true, and negating that
		// gives false.
		buildLabel(!(false == (!!false)));
		setContentView(R.layout.junk7_kc4_uthij86_activity_gdomehq22);
	}

	public static String buildLabel(boolean use) {
		return "jexwj";
	}
}
