/*
 * Activity that calls compute, a no-argument static method returning one constant int, before it
 * inflates its own layout.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uwygllmiq18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute();
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_uwygllmiq18);
	}


public static int compute(){
		return -1348452108;
	}
}
