/*
 * Activity that inflates its layout first and then calls process, a static method whose empty body
 * leaves both arguments and all state untouched.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dyfwodj13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_dyfwodj13);
			process(0.6042192287785073,-6338819512795651819L);
	}


public static void process(double d,long l){
	}
}
