/*
 * Activity that, when created, defers to the platform's onCreate and then inflates a single layout
 * resource; it holds no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SimpleLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk7_peuvb8_pejaawxslq69_activity_oyfvj6);
		
		
		
		
	}


}
