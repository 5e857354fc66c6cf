/*
 * Activity that calls a static process method with an empty body, then inflates its layout during
 * onCreate.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nyfsyp4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			process();
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_nyfsyp4);
	}


public static void process(){
	}
}
