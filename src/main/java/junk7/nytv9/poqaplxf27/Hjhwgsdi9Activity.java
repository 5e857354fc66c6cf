/*
 * Shows its layout when created, after a parameterless static helper.
 */
package junk7.nytv9.poqaplxf27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hjhwgsdi9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk7_nytv9_poqaplxf27_activity_hjhwgsdi9);
	}
	/**
	 * Always returns 0.3778969F and changes no state.
	 */
	public static float compute(){

		return 0.3778969F;

	}
}
