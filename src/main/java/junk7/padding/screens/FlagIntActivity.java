package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

/**
 * Screen showing a fixed layout; the helper's int result is thrown away.
 */
public class FlagIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		target(false, -1982306896);

		setContentView(R.layout.junk7_pilh6_tirpwnbukise126_activity_gxjcqwq6);
		
		
		
		
	}

	/**
	 * The flag and the int are never read, so any input gives this same int.
	 */
	public static int target(boolean mode, int number) {

		/**
		 * This method returns a constant int value; the arguments are ignored.
		 * 
		 */
		int result;

		// Assigned once with no arithmetic, so overflow cannot occur.
		result = -838856401 ; 
		
		return result;
	}

}
