/*
 * Activity that passes a float to a helper, then inflates its screen layout.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hmiwyints0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.19728267F);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_hmiwyints0);
	}
/**
 * The score is not read; one long constant is returned.
 */
public static long computeToken(float score) {return -3460967511959020631L;}
}
