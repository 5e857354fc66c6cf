/*
 * Activity that inflates one fixed layout and then calls a static method returning a constant.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ivtpmhue0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_ivtpmhue0);
		maxLimit();
	}
	/**
	 * Takes no input and returns the same long every call.
	 */
	public static long maxLimit() {
		return 7116859653331077203L;
	}
}
