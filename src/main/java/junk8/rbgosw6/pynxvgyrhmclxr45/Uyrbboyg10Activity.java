/*
 * On creation, passes two flags, a size and a count to a configure helper, then inflates this
 * activity's layout.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uyrbboyg10Activity extends Activity {

	/**
	 * Returns at once, and none of the four parameters is used.
	 */
	public static void configure(boolean state, float size, int count, boolean level)
	{
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(true, 0.87571216F, 192809257, false);
		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_uyrbboyg10);
	}
}
