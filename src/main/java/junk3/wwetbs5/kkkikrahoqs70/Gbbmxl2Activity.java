/*
 * Builds a screen from one fixed layout after calling a static helper with an empty body.
 */
package junk3.wwetbs5.kkkikrahoqs70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gbbmxl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips this superclass call.
		super.onCreate(savedInstanceState);

		doNothing();

		setContentView(R.layout.junk3_wwetbs5_kkkikrahoqs70_activity_gbbmxl2);

	}

	public static void doNothing() {
		// nothing to do...
	}

}
