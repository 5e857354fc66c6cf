/*
 * Activity that passes a long and a float to a helper, then sets its layout.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Krneeljkd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-8257763902458674097L,0.38033515F);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_krneeljkd15);
	}
/**
 * Returns the same double for any seed and factor.
 */
public static double computeRatio(long seed, float factor) {return 0.4191735542877707;}
}
