/*
 * Activity that inflates its layout and then calls compute, a no-argument static method that
 * returns one constant double.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Npswhaa14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_npswhaa14);
			compute();
	}


public static double compute(){
		return 0.06376386615326113;
	}
}
