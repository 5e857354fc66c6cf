/*
 * Sets its layout, then calls a four-argument static helper.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rhaty15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_rhaty15);

		compute("wqpshdc",8820144812108763855L,0.550049F,-1156498173);
	}
	/**
	 * Every input is ignored, null text included, so the result stays 0.38180578F.
	 */
	public static float compute(String text,long seed,float factor,int count){

		return 0.38180578F;

	}
}
