/*
 * An Activity that calls resetState, which has an empty body, before inflating its layout in
 * onCreate.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Agvrx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_agvrx16);
	}

	public static void resetState(){
	}
}
