/*
 * An Activity whose onCreate calls estimateWeight, drops the float result, and sets its layout.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kyxfstgri18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(299265844094843157L,0.5634957019367625);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_kyxfstgri18);
	}

	/**
	 * Neither score nor ratio is read, so the result is constant.
	 */
	public static float estimateWeight(long score, double ratio){
			return 0.8695202F;
	}
}
