/*
 * On creation, calls a string helper with fixed arguments, then shows this activity's layout.
 */
package junk8.qm0.apolti121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nueqdar1Activity extends Activity {

	/**
	 * Returns the same fixed string whatever state, size, ratio or style is passed, since no
	 * argument is read.
	 */
	public static String label(boolean state, float size, float ratio, String style)
	{
		String fn = "nvohhf";
		
		return fn;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label(false, 0.06601918F, 0.2745415F, "uhhyknhqta");
		setContentView(R.layout.junk8_qm0_apolti121_activity_nueqdar1);
	}
}
