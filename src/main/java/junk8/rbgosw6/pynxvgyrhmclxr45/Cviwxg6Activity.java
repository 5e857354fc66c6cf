/*
 * On creation, runs only the superclass setup and then shows this activity's own layout.
 */
package junk8.rbgosw6.pynxvgyrhmclxr45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cviwxg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rbgosw6_pynxvgyrhmclxr45_activity_cviwxg6);
	}
}
