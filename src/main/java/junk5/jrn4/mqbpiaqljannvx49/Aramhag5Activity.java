/*
 * Activity that inflates its layout, then calls compute; compute ignores its long argument and
 * returns a constant float that onCreate does not keep.
 */
package junk5.jrn4.mqbpiaqljannvx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aramhag5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_jrn4_mqbpiaqljannvx49_activity_aramhag5);
			compute(5395911054622665839L);
	}


public static float compute(long l){
		return 0.03436774f;
	}
}
