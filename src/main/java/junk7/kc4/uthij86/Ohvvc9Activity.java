/*
 * Calls a static method with an empty body before setting the layout, so only the layout has a
 * visible effect.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ohvvc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(0.040913284f,0.3037580965591584,"vgxoho",0.41799527f);
		setContentView(R.layout.junk7_kc4_uthij86_activity_ohvvc9);
	}

	/**
	 * The body is empty, so v, d, p and f are accepted and dropped, even a null p.
	 */
	public static void storeEntry(float v,double d,String p,float f) {
	}
}
