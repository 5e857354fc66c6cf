/*
 * Activity that calls compute before inflating its layout; compute takes a double, float, int and
 * String, reads none of them, and always returns one fixed long.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yanerw2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute(0.9306040610811239,0.2876323f,-123369274,"fec");
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_yanerw2);
	}


public static long compute(double d,float f,int i,String s){
		return -5652608734018315400L;
	}
}
