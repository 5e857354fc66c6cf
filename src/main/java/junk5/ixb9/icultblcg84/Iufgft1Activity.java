/*
 * Activity that calls compute before setting its layout; compute never reads its boolean, String,
 * double or second boolean argument and returns one fixed String literal.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iufgft1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute(false,"uuodsmp",0.41213837073205595,false);
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_iufgft1);
	}


public static String compute(boolean z,String s,double d,boolean b){
		return "elnwarhvk";
	}
}
