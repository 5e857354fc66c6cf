/*
 * Activity that inflates its layout and then calls process; process has an empty body, so its
 * double and String arguments have no effect.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Teubjoxps16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_teubjoxps16);
			process(0.9449442244943048,"dayjxmua");
	}


public static void process(double d,String s){
	}
}
