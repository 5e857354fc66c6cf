/*
 * Screen that inflates its layout first, then passes an x and y pair to a static bounds update.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xwlmjt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_xwlmjt13);
		updateBounds(0.40709664847646054, 0.12724883360105121);
	}

	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void updateBounds(double theX, double theY) {
		} 
	
}
