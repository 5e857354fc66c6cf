/*
 * Activity that calls a no-argument helper and then shows its layout.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ticegorui14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMeasure();
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_ticegorui14);
	}
/**
 * Returns the same double on every call.
 */
public static double computeMeasure() {return 0.571904272703455;}
}
