/*
 * Inflates one fixed layout on creation, then calls isEnabled and drops its result.
 */
package junk3.cpvx3.jtlmvnso103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Obnymq0Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cpvx3_jtlmvnso103_activity_obnymq0);
		isEnabled();
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isEnabled(){
	    return 	true;		
	}
}
