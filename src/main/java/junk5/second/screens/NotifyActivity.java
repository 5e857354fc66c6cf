/*
 * Calls a static notify helper, then inflates one fixed layout on creation.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class NotifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		notifyListeners(  353960821,   0.6574759038805051d  );
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_mbfybc6);
	}


	/**
	 * Has an empty body; code and value are not read and nothing is dispatched.
	 */
	static public void notifyListeners(  int code, double value  ){
	}

}
