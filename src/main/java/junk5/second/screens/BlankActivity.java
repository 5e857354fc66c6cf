/*
 * Inflates one fixed layout on creation with no further setup or helper calls.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_idiyydxb16);
	}


}
