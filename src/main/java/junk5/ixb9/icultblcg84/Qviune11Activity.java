/*
 * Activity that inflates its layout first, then calls process; process has an empty body, so the
 * long, two floats and String passed to it are unused.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qviune11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_qviune11);
			process(7046998153491586059L,0.999901f,0.8335323f,"ufsxkh");
	}


public static void process(long l,float f,float f1,String s){
	}
}
