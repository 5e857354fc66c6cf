/*
 * Activity that calls a helper with a string, a float and a long on creation, then shows its own
 * layout.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tscviihll1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromStringFloatLong("trffurmo",0.57027155F,-3185069372246829962L);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_tscviihll1);
	}
	/**
	 * No argument is read, so a null string is accepted and one fixed double is returned.
	 */
	public static double computeDoubleFromStringFloatLong(String window1,float decay8,long ratio1){
		return 0.5508471214948772;
	}
}
