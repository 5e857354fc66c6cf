/*
 * An Activity that sets its layout and then calls readTitle, discarding the string it returns.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qllatie12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_qllatie12);
		readTitle();
	}

	/**
	 * Always returns the same fixed string.
	 */
	public static String readTitle(){
			return "subiav";
	}
}
