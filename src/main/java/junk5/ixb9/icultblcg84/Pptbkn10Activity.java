/*
 * Activity that calls compute before setting its layout; compute accepts a boolean, two Strings
 * and a float, reads none of them, and returns a fixed double.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pptbkn10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute(true,"ioows",0.6515491f,"kkxm");
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_pptbkn10);
	}


public static double compute(boolean z,String s,float f,String s1){
		return 0.09591773017602401;
	}
}
