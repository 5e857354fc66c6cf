/*
 * An Activity that shows its layout first and then passes three literal values to a static method
 * with an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_oskhb13);
		acceptValues(0.3972547f, false, -507690129);
	}
	
	public static void acceptValues(float aFloat, boolean aBoolean, int anInt) {
	}
}
