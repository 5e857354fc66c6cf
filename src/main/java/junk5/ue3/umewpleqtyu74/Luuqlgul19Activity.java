/*
 * Activity that inflates one fixed layout, then calls a static helper returning a float constant.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Luuqlgul19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_luuqlgul19);
		toWeight(1633406758);
	}
	/**
	 * Returns 0.40791512f for any count.
	 */
	public static float toWeight(int count) {
		return 0.40791512f;
	}
}
