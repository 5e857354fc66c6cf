/*
 * Activity that calls a local helper, then inflates its own layout as its screen.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dillg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1219584797155055431L,-1915757086,false,"bgjx");
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_dillg10);
	}
/**
 * Returns one fixed int whatever arguments it gets.
 */
public static int computeCode(long seed, int value, boolean flag, String text) {return 1567259776;}
}
