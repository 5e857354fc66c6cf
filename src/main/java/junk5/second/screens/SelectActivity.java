/*
 * Calls a static selection helper, then inflates one fixed layout on creation.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SelectActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		selectItem("nyd", false, -1595194259 ,true);
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_wcssquer15);
	}


	/**
	 * Ignores key, multiple, position and notify and always returns one fixed negative int.
	 */
	static public int selectItem(String key,boolean multiple, int position, boolean notify   ){
		return -1564353648;
	}

}
