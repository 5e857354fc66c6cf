/*
 * Activity that, on creation, hands two fixed longs and a short string to a static helper
 * returning a fixed string, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LongsAndTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target(-5209329565302745932L, 6039570553480975014L, "drucjx");

		setContentView(R.layout.junk7_peuvb8_pejaawxslq69_activity_fwpsevcl5);
		
		
		
		
	}

	/**
	 * The string argument is never dereferenced, so passing null does not throw.
	 */
	public static String target(long s1, long s2 ,String dec) {

		/**
		 * This method returns a constant string; the arguments are ignored.
		 * **/
		String result;

		result = "nugtj" ; 
		
		return result;
	}

}
