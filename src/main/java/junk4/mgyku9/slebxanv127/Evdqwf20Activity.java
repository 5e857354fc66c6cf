/*
 * Inflates a fixed layout on creation after calling a static method with an empty body, which
 * changes no state.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Evdqwf20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_evdqwf20);
	}

	public static void doNothing() {
	}
}
