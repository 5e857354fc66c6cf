/*
 * Inflates one fixed layout on creation, then calls mapIndex and drops the int it returns.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mnqhcy7Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_mnqhcy7);
		mapIndex(-2131081778);

	}

	/**
	 * Returns the same int for any depth, including negative values.
	 */
	public static int mapIndex(int depth){
	    return 	704123519;
	}
}
