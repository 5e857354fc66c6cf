/*
 * Android screen that calls a weight helper with fixed arguments during creation, then shows its
 * layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen4Activity.computeWeight(-1792431300349013712L, false, -1931635762);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_nlpwjvu4);
	}
	
	/**
	 * Returns 0.9721526545763945 whatever the long, flag and count are, including a negative count
	 * as passed here.
	 */
	public static double computeWeight(long value, boolean flag, int count) {
		return 0.9721526545763945;
	}
}
