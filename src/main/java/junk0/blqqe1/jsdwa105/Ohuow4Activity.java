/*
 * Shows one screen by running the base setup first and then inflating its layout resource as the
 * content view.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ohuow4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_ohuow4);
	}
}
