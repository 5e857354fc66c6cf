/*
 * An Activity that calls logEvent with fixed arguments and then sets its content view.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lrrphua19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-7980556412272626947L,true);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_lrrphua19);
	}

	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void logEvent(long code, boolean name){
	}
}
