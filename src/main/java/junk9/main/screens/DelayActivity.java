/*
 * An Android screen that calls computeDelay with literal arguments in onCreate and then inflates
 * its fixed layout resource.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class DelayActivity extends Activity {

	/**
	 * w, i and b are not read; the same long is returned every time, and nothing waits or sleeps.
	 */
	public static long computeDelay(float w, int i, boolean b) {
    		return 2615586390645683170L;
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

		    long l = computeDelay(0.4771402f,-1580401480, false);

        setContentView(R.layout.junk9_ppka4_uobeqdsjryd124_activity_poxyehts7);        
    }

}
