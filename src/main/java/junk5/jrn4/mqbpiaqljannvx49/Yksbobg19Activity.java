/*
 * Activity that calls compute, which takes no arguments and returns a constant float, and then
 * inflates its layout.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yksbobg19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute();
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_yksbobg19);
	}


public static float compute(){
		return 0.4622017f;
	}
}
