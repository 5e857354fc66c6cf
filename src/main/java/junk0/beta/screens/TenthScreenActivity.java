/*
 * Activity that calls getCode with a key and then inflates its layout; getCode returns one
 * constant int for any key, even null.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TenthScreenActivity extends Activity {
	public static int getCode(String key) { return 2108809924; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TenthScreenActivity.getCode("muuwf");
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_gtsjvvqhv17);
	}
}
