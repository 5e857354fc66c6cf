/*
 * Activity that calls a void task helper, then inflates its layout.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qxcthdxq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(-829992267);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_qxcthdxq22);
	}
/**
 * Its body is empty, so calling it changes nothing.
 */
public static void runTask(int count) {}
}
