/*
 * Activity that calls compute before inflating its layout; compute takes a boolean, a float and a
 * double, reads none of them, and returns a fixed int.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Unwaoqjy17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute(true,0.41507977f,0.6067719294308577);
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_unwaoqjy17);
	}


public static int compute(boolean z,float f,double d){
		return 514286294;
	}
}
