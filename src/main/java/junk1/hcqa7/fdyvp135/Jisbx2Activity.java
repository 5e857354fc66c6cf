/*
 * Inflates its layout, then passes a double through a helper during creation.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jisbx2Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_jisbx2);
		double doubleA = scaleRatio(0.7964593597390872);
	}
	
	/**
	 * Returns a fixed double; the input has no effect, so any argument, NaN included, gives the
	 * same result.
	 */
	public static double scaleRatio(double doubleA) {
		return 0.68941930233721;
	}
}
