/*
 * Activity that runs a static compute call before inflating its layout; compute returns the same
 * double whatever float and boolean it receives.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cbqiysigi6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			compute(0.64067185f,false);
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_cbqiysigi6);
	}


public static double compute(float f,boolean z){
		return 0.4499160800808346;
	}
}
