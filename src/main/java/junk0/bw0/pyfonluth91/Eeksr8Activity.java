/*
 * An Activity that calls scaleValue and ignores the result before setting its content view.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eeksr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(201857116);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_eeksr8);
	}

	/**
	 * The result is a fixed constant, and size is not read.
	 */
	public static int scaleValue(int size){
			return -1059659199;
	}
}
