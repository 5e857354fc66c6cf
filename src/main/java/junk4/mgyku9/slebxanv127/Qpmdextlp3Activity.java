/*
 * Inflates its fixed layout first, then calls a title helper whose string result is dropped.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qpmdextlp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_qpmdextlp3);
		// The helper reads no state, so calling it after the layout is set alters nothing shown.
		buildTitle(false, 0.16104388F, 0.45834202F);
	}

	public static String buildTitle(boolean flag, float hash, float value) {
		return "jbkk";
	}
}
