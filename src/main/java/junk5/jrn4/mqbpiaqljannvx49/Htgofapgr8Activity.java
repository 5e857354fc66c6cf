/*
 * Activity that calls compute before setting its layout; compute ignores the double it is given
 * and returns another fixed double.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Htgofapgr8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute(0.12627801233371794);
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_htgofapgr8);
	}


public static double compute(double d){
		return 0.37810071633501463;
	}
}
