/*
 * Activity that calls compute and then inflates its layout; compute reads none of its four
 * arguments and returns a constant float, so its result depends on nothing passed in.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ksudrmb7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute(false,-6205956869171299964L,0.041224587808254554,false);
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_ksudrmb7);
	}


public static float compute(boolean z,long l,double d,boolean b){
		return 0.4839154f;
	}
}
