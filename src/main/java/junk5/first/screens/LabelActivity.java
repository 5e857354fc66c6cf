/*
 * Calls a static label helper, then inflates one fixed layout when the screen is created.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildLabel(  0.6039448f , -1860591552904195043l,   0.78879404f,   0.13627654f  );
		setContentView(R.layout.junk5_nrhrkf2_cenrmj89_activity_hljwgm2);
	}


	/**
	 * All four parameters are ignored; the result is always the same literal string.
	 */
	static public String buildLabel(  float ratio,long seed,  float width ,float height ){
		return "vtrj";
	}

}
