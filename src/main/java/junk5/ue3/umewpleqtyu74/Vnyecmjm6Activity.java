/*
 * Activity that shows one fixed layout; onCreate calls a static helper before inflating it.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vnyecmjm6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleTime(-8365546249012199537L, 0.522192847271548);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_vnyecmjm6);
	}
	/**
	 * Returns the same negative long constant whatever seed and weight are passed.
	 */
	public static long scaleTime(long seed, double weight) {
		return -5938433942750128418L;
	}
}
