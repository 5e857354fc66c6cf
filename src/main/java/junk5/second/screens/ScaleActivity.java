/*
 * Calls a static scaling helper, then inflates one fixed layout when created.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleValue(   0.23589772f,  -1897927822 ,2.1162239594529775E-1d  );
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_jrfic22);
	}


	/**
	 * Ignores factor, value and bias; the long result is the same fixed constant on every call.
	 */
	static public long scaleValue(  float factor, int value ,double bias   ){
		return  1092322464408377496L;
	}

}
