/*
 * Activity that calls compute before inflating its layout; compute takes two Strings but returns
 * one fixed int whatever they hold, null included.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mobmt10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute("jqy","rvpyvwxhv");
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_mobmt10);
	}


public static int compute(String s,String s1){
		return 1702144758;
	}
}
