/*
 * Activity that calls compute before setting its layout; compute takes a boolean, int, double and
 * long, reads none of them, and returns a single constant double every time.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Forri7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute(true,-1696996363,0.7210958148169148,-390507196819982723L);
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_forri7);
	}


public static double compute(boolean z,int i,double d,long l){
		return 0.8725170172091272;
	}
}
