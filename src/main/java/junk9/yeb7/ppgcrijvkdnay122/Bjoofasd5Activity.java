/*
 * Android screen that runs the base setup, passes two floats, a string and a double to
 * computeStamp, then shows its layout.
 */
package junk9.yeb7.ppgcrijvkdnay122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bjoofasd5Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float a;
		float b;
		String c;
		double d;
		a = 0.5761286f;
		b = 0.78814054f;
		c = "xwflnjb";
		d = 0.9456529999900315;
		computeStamp(a, b, c, d);
		
		setContentView(R.layout.junk9_yeb7_ppgcrijvkdnay122_activity_bjoofasd5);
	}
        /**
         * Returns one fixed long; no argument is read, so a null string is accepted.
         */
        public static long computeStamp(float afloat, float bfloat, String astring, double bdouble) {
        return -4856062976085646485L;
        }
}
