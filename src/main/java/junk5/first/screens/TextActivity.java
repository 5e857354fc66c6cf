/*
 * Calls a static text helper with literal arguments, then inflates one fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildText(  0.35007180f , "saukdtp",   0.7787770f,   false  );
		setContentView(R.layout.junk5_nrhrkf2_cenrmj89_activity_iqttyje5);
	}


	/**
	 * Ignores scale, text, alpha and enabled, always returning the same literal string.
	 */
	static public String buildText(  float scale,String text,  float alpha ,boolean enabled ){
		return "qkjamjeki";
	}

}
