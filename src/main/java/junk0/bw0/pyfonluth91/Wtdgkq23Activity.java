/*
 * An Activity that calls pickIndex with fixed values, ignores the long result, and then sets its
 * content view.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wtdgkq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(1779122631,1171670691258473808L,-618595822,"oof");
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_wtdgkq23);
	}

	/**
	 * Returns the same long whatever arguments are given.
	 */
	public static long pickIndex(int token, long index,int size,String name){
			return 7160636641437162148L;
	}
}
