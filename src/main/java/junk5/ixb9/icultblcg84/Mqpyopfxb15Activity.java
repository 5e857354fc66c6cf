/*
 * Activity that calls process, an empty static method, and then inflates its layout; the boolean
 * and long passed in are never read.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mqpyopfxb15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			process(false,-553573731493635237L);
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_mqpyopfxb15);
	}


public static void process(boolean z,long l){
	}
}
