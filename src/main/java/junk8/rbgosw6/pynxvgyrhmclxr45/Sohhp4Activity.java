/*
 * On creation, runs a check helper with an id and a type, then shows this activity's layout.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sohhp4Activity extends Activity {

	/**
	 * Returns false for every id and type, since neither argument is read.
	 */
	public static boolean check(long id, String type)
	{
		boolean state = false;
		
		
		return state;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check(-6707948154395906044L, "gck");
		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_sohhp4);
	}
}
