/*
 * Shows one screen by running the base setup first and then inflating its layout resource as the
 * content view.
 */
package junk0.bovf8.aahhalknp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hlmrcighs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bovf8_aahhalknp85_activity_hlmrcighs7);
	}
}
