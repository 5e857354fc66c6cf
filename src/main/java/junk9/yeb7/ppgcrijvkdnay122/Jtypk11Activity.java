/*
 * Android screen that runs the base setup, passes a float, two strings and an int to computeIndex,
 * then shows its layout.
 */
package junk9.yeb7.ppgcrijvkdnay122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jtypk11Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float a;
		String b;
		int c;
		String d;
		a = 0.25700963f;
		b = "ycgaysm";
		c = 160509419;
		d = "ncmvexh";
		computeIndex(a, b, c, d);
		
		setContentView(R.layout.junk9_yeb7_ppgcrijvkdnay122_activity_jtypk11);
	}
        /**
         * Returns one fixed negative int; neither string is read, so nulls are accepted.
         */
        public static int computeIndex(float afloat, String astring, int bint, String bstring) {
        return -3624329;
        }
}
