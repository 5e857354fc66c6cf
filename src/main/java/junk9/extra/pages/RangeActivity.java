/*
 * An Android screen that inflates its fixed layout, then calls validateRange, a static helper
 * declared below onCreate.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RangeActivity extends Activity {

	
    



	@SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_dimsvrl6);
		validateRange(0.9277819f, -1796725948, -8978849064627220439L, true);        
    }
	
	/**
	 * Returns true for any arguments; quantity, button, limit and button2 are never compared, so
	 * no range is actually checked.
	 */
	public static boolean validateRange(float quantity, int button, long limit, boolean button2) {
		return true;
	}

}
