/*
 * An Activity whose onCreate calls computeId, discards the returned long, and then sets its
 * layout.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dikbwo27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId("wds",8561906239895813890L);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_dikbwo27);
	}

	/**
	 * Returns the same constant whatever values seed and a have.
	 */
	public static long computeId(String seed, long a){
			return 4043260563890362844L;
	}
}
