/*
 * Android screen whose onCreate runs the base setup, calls buildLabel with two doubles and a
 * float, then inflates its layout.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tfpkpvy2Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double a;
		float b;
		double c;
		a = 0.3099932188855934;
		b = 0.5758536f;
		c = 0.367175852258421;
		buildLabel(a, b, c);
		
		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_tfpkpvy2);
	}
        /**
         * Returns the same string literal whatever numbers are passed.
         */
        public static String buildLabel(double adouble, float bfloat, double cdouble) {
        return "uqkj";
        }
}
