/*
 * Creates a screen showing one fixed layout, first passing two flags and a double to a static
 * helper with an empty body.
 */
package junk3.wwetbs5.kkkikrahoqs70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kvwjbvm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySettings(false, true, 0.9203953560986361);

		setContentView(R.layout.junk3_wwetbs5_kkkikrahoqs70_activity_kvwjbvm4);

	}

	public static void applySettings(boolean first, boolean second, double value) {
		// nothing to do...
	}

}
