/*
 * Inflates one fixed layout on creation, then calls computeScale and discards the float it
 * returns.
 */
package junk3.cpvx3.jtlmvnso103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ajixlh1Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cpvx3_jtlmvnso103_activity_ajixlh1);
		computeScale(-1662257178, 0.74529296f, 0.6562870187870621d, 1816326525660826844L);
	}

	/**
	 * Ignores all four parameters and returns 0.4377786f on every call, reading and writing no
	 * state.
	 */
	public static float computeScale(int marker, float ratio, double alpha, long cutoff) {
		return 0.4377786f;
	}
}
