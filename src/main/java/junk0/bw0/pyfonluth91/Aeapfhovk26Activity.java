/*
 * An Activity that calls checkToken with fixed arguments, ignores its result, and then shows its
 * layout.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aeapfhovk26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(238233406,2428916938981421500L,"cenl");
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_aeapfhovk26);
	}

	/**
	 * Always returns false; none of the three arguments affects the result.
	 */
	public static boolean checkToken(int id, long offset,String key){
		return false;
	}
}
