/*
 * Activity that calls compute, which takes no arguments and returns a fixed int, before inflating
 * its layout.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hkjlpsce6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute();
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_hkjlpsce6);
	}


public static int compute(){
		return 739321500;
	}
}
