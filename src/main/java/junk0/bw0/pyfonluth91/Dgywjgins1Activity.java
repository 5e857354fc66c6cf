/*
 * An Activity that calls the empty static refreshView and then inflates its layout during
 * onCreate.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dgywjgins1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_dgywjgins1);
	}

	public static void refreshView(){
	}
}
