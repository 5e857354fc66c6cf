/*
 * Activity whose creation only calls the superclass and then inflates one fixed layout; it
 * declares no helper method or state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerSevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_ujaji7);
	}
}
