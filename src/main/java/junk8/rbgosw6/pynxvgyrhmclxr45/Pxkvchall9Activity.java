/*
 * On creation, hands an id, a type and a limit to an apply helper, then sets this activity's
 * layout.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pxkvchall9Activity extends Activity {

	/**
	 * Returns straight away without reading id, type or limit.
	 */
	public static void apply(long id, String type, int limit)
	{
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(5079045957491515363L, "sjmuind", 693829710);
		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_pxkvchall9);
	}
}
