/*
 * Calls a three-argument helper returning a fixed int, then sets the activity's layout.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vqkyue5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot("twvn",-2126815641,false);
		setContentView(R.layout.junk7_kc4_uthij86_activity_vqkyue5);
	}

	/**
	 * namew, index and leftj are never read, so the result is the same for every call, including a
	 * null namew.
	 */
	public static int findSlot(String namew, int index, boolean leftj) {
		return -511265903;
	}
}
