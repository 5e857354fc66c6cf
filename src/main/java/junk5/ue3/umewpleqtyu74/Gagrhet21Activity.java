/*
 * Activity that shows one fixed layout; onCreate first calls a static method returning a constant.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gagrhet21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_gagrhet21);
	}
	/**
	 * Takes no input and returns the same long every call.
	 */
	public static long seedValue() {
		return 1851400084165751149L;
	}
}
