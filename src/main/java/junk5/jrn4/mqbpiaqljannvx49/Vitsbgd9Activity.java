/*
 * Activity that calls process before setting its layout; process has an empty body, so the two
 * long values passed to it are never read.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vitsbgd9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			process(6764286882353044316L,-2426800523074912196L);
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_vitsbgd9);
	}


public static void process(long l,long l1){
	}
}
