/*
 * Calls a static method with an empty body, then sets the layout inside a nested block.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rcaixdljl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer("lgsol",2099462855,true,0.17366326f);
		{
			setContentView(R.layout.junk7_kc4_uthij86_activity_rcaixdljl6);
		}
	}

	public static void flushBuffer(String b,int g, boolean j,float r) {
	}
}
