/*
 * An Android screen whose onCreate calls checkLimit with literal arguments before inflating a
 * fixed layout resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LimitCheckActivity extends Activity {

	/**
	 * Returns false for every combination of its four inputs, including NaN for d or f, since none
	 * of them is read.
	 */
	public static boolean checkLimit(boolean b, double d, float f, boolean a) {
    		return false;
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

		    boolean a = checkLimit(false, 0.9005312378346975, 0.15704912f, false);

        setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_cxfua7);        
    }

}
