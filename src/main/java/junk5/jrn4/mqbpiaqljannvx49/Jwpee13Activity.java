/*
 * Activity that calls compute before inflating its layout; compute takes two Strings, reads
 * neither, and returns false for any input, null included.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jwpee13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute("mgvfh","ijbw");
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_jwpee13);
	}


public static boolean compute(String s,String s1){
		return false;
	}
}
