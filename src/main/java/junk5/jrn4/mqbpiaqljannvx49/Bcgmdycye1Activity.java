/*
 * Activity that calls compute before setting its layout; compute takes a float but returns the
 * same long no matter what value is passed.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bcgmdycye1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute(0.15996969f);
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_bcgmdycye1);
	}


public static long compute(float f){
		return -5065884978809545149L;
	}
}
