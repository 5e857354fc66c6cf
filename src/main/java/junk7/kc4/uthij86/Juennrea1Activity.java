/*
 * Calls a helper with four arguments before setting the layout; the helper returns one fixed
 * double whatever it receives.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Juennrea1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(503442964,0.43743908293597467,"wrtghsnp",0.31367934f);
		setContentView(R.layout.junk7_kc4_uthij86_activity_juennrea1);
	}

	/**
	 * None of v, w, id or sc affects the result; a null id would also be accepted.
	 */
	public static double weighValue(int v,double w,String id,float sc) {
		return 0.0071939982203999;
	}
}
