/*
 * Activity that inflates its layout first, then calls getTotal, whose long result is the same
 * constant whatever name, count, flag or ratio it gets.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen11Activity extends Activity {
	public static long getTotal(String name, int count, boolean flag, float ratio) { return 5892819593422352719l; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_kcbxvbbc11);
		Screen11Activity.getTotal("ruajyrmict", 1042556915, false, 0.68380195f);
	}
}
