/*
 * Activity that calls compute before setting its layout; compute accepts a float, never reads it,
 * and returns the same double every time.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lhbeu11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute(0.42084312f);
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_lhbeu11);
	}


public static double compute(float f){
		return 0.6030238994640778;
	}
}
