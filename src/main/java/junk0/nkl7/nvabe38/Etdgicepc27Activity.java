/*
 * Activity that runs a float helper during creation and then shows its layout resource.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Etdgicepc27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.24119592F);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_etdgicepc27);
	}
/**
 * Input is ignored; always returns the same float.
 */
public static float computeScale(float value) {return 0.8994668F;}
}
