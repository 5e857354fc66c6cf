/*
 * Activity that inflates its layout, then calls compute; compute ignores its float and long
 * arguments and always returns the same float.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gtnmfpnys14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_gtnmfpnys14);
			compute(0.81306845f,-6510278186113926204L);
	}


public static float compute(float f,long l){
		return 0.7933424f;
	}
}
