/*
 * Activity that calls compute before inflating its layout; compute ignores its String and long
 * arguments and returns false on every call.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lbrssc0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute("nirug",-9160025138663937831L);
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_lbrssc0);
	}


public static boolean compute(String s,long l){
		return false;
	}
}
