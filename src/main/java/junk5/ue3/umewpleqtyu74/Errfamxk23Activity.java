/*
 * Activity that shows one fixed layout, calling a static helper in onCreate before the layout is
 * set.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Errfamxk23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		offset(6545443865440269812L, 6009898714210667057L, -2113164442);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_errfamxk23);
	}
	/**
	 * Divides two long constants as doubles, 4772153506060073 / 10^16 = 0.4772153506060073; the
	 * three arguments do not change the result.
	 */
	public static double offset(long first, long second, int count) {
		return (double) 4772153506060073L/(double) 10000000000000000L;
	}
}
