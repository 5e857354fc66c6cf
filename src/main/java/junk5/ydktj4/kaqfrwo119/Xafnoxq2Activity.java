/*
 * Activity that shows its own layout on creation, then fetches a fixed long.
 */
package junk5.ydktj4.kaqfrwo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xafnoxq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ydktj4_kaqfrwo119_activity_xafnoxq2);
		fetchFixedLong();
	}
	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long fetchFixedLong(){
		return 6722185981638257650L;
	}
}
