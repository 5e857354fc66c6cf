package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

/**
 * Screen showing a fixed layout; the helper's float result is thrown away.
 */
public class TextToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target("vmufjegv");

		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_vurchv10);
		
		
		
		
	}

	/**
	 * The text is never read, so null or empty input cannot throw here.
	 */
	public static float target(String text) {

		/**
		 * This method returns a constant float value; the argument is ignored.
		 * 
		 */
		float result;

		// Assigned once, so the result is fixed.
		result = 0.44991958f ; 
		
		return result;
	}

}
