/*
 * Android screen that runs the base setup, calls computeAverage with a string and a float, then
 * shows its layout.
 */
package junk9.yeb7.ppgcrijvkdnay122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fhrogofy6Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String a;
		float b;
		a = "ogtx";
		b = 0.5400168f;
		computeAverage(a, b);
		
		setContentView(R.layout.junk9_yeb7_ppgcrijvkdnay122_activity_fhrogofy6);
	}
        /**
         * Returns one fixed double; the string is not read, so null is accepted.
         */
        public static double computeAverage(String astring, float bfloat) {
        return 0.6737218518421628;
        }
}
