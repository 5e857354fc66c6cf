/*
 * Calls a static formatting helper with literal arguments, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatValue(  0.8831606177379809d,   0.23449492f,   0.9383871753858597d,  -1435153801  );
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_dpexw20);
	}


	/**
	 * No formatting happens: value, scale, fallback and precision are ignored and one literal
	 * string is always returned.
	 */
	static public String formatValue( double value,  float scale ,double fallback, int precision  ){
		return "hhsfdvauox";
	}

}
