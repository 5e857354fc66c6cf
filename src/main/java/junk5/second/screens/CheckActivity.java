/*
 * Calls a static check helper, then inflates one fixed layout when created.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class CheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isChecked(-1601903000 );
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_blhrobu18);
	}


	/**
	 * Returns false for every id, including negative ones.
	 */
	static public boolean isChecked(int id){
		return false;
	}

}
