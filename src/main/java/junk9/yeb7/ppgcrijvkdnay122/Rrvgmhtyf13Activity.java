/*
 * Android screen that runs the base setup, calls formatText with a string, then shows its layout.
 */
package junk9.yeb7.ppgcrijvkdnay122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rrvgmhtyf13Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String a;
		a = "uvkcaxsxgo";
		formatText(a);
		
		setContentView(R.layout.junk9_yeb7_ppgcrijvkdnay122_activity_rrvgmhtyf13);
	}
        /**
         * Returns a fixed literal, and the input string is not read.
         */
        public static String formatText(String astring) {
        return "kpjtxq";
        }
}
