/*
 * An Android screen that calls resolveCount during onCreate and then sets one fixed layout as its
 * content.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class CountActivity extends Activity {
	
	/**
	 * b and count are ignored, so a negative count like the one passed in onCreate gives the same
	 * constant.
	 */
	public static int resolveCount(boolean b, int count) {
		return 570577128;
	}


	@SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	int i = resolveCount(false, -822788454);
		setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_loxwv3);
        
       }

}
