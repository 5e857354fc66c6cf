/*
 * Activity that calls its static compute helper, then inflates its own layout; compute ignores all
 * three arguments and returns one fixed int.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bslnk9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute(true,false,977851607);
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_bslnk9);
	}


public static int compute(boolean z,boolean b,int i){
		return 611395235;
	}
}
