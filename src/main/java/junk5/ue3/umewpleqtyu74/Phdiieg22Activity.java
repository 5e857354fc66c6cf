/*
 * Activity that shows one fixed layout; onCreate calls a static lookup before inflating it.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Phdiieg22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lookupCount(-5859413841419091316L, "xihocd");
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_phdiieg22);
	}
	/**
	 * Returns the same negative long for any seed and any text, null included.
	 */
	public static long lookupCount(long seed, String text) {
		return -580986110462745658L;
	}
}
