/*
 * Activity that calls process, a static method with an empty body, before inflating its own layout
 * in onCreate.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bixnitxjt12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			process();
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_bixnitxjt12);
	}


public static void process(){
	}
}
