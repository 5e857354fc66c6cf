/*
 * Displays one screen by running the platform's creation step and then inflating a single fixed
 * layout resource.
 */
package junk4.kro1.ymqcuipbq6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ctuvck1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kro1_ymqcuipbq6_activity_ctuvck1);
	}
}
