/*
 * Activity that sets its layout first, then calls compute, a static method with no arguments that
 * returns a fixed long.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Opsoemgwq2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_opsoemgwq2);
			compute();
	}


public static long compute(){
		return 5201160089559733525L;
	}
}
