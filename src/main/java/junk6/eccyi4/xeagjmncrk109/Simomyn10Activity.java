/*
 * Activity that calls a helper with a flag and a long on creation, then shows its own layout.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Simomyn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromFlagLong(true,-7316499439489860996L);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_simomyn10);
	}
	/**
	 * Returns the same positive int for both flag values and any long.
	 */
	public static int computeIntFromFlagLong(boolean number,long callback8){
		return 1003473430;
	}
}
