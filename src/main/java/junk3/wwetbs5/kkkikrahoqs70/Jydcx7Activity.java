/*
 * Inflates one fixed layout on creation, then calls a static helper whose body is empty.
 */
package junk3.wwetbs5.kkkikrahoqs70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jydcx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wwetbs5_kkkikrahoqs70_activity_jydcx7);

		// Running this after the layout is set changes nothing, since the helper has no effect.
		applyOffset(false, 0.3756496049410538);

	}

	public static void applyOffset(boolean enabled, double offset) {
		// nothing to do...
	}

}
