/*
 * Activity that calls compute, a no-argument static method returning one constant double, and then
 * inflates its layout.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fxfoasrm0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute();
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_fxfoasrm0);
	}


public static double compute(){
		return 0.6130231044751171;
	}
}
