/*
 * Calls a parameterless static helper, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_hahrcwx5);
	}


	/**
	 * Returns one fixed long on every call.
	 */
	static public long baseOffset(){
		return  6623885760234857631L;
	}

}
