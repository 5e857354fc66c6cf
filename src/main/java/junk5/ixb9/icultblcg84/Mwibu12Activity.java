/*
 * Activity that calls compute before setting its layout; compute takes two floats and a boolean
 * but returns the same int regardless of them.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mwibu12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute(0.88165766f,false,0.98478425f);
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_mwibu12);
	}


public static int compute(float f,boolean z,float f1){
		return -2075931784;
	}
}
