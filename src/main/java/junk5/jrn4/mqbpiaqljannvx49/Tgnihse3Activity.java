/*
 * Activity that calls compute before setting its layout; compute ignores its boolean argument and
 * returns the same int either way.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tgnihse3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute(false);
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_tgnihse3);
	}


public static int compute(boolean z){
		return -1202645119;
	}
}
