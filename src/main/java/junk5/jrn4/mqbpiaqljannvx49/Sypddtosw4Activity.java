/*
 * Activity that inflates its layout, then calls process with three Strings and a boolean; process
 * has an empty body, so none of these is read.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sypddtosw4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_sypddtosw4);
			process("yimyv","dskq",false,"evaf");
	}


public static void process(String s,String s1,boolean z,String s2){
	}
}
