/*
 * An Android screen whose onCreate passes a literal to adjustOffset before inflating a fixed
 * layout resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class AdjustOffsetActivity extends Activity {

	/**
	 * Ignores l and returns the same literal long every time, so the call in onCreate yields that
	 * value whatever is passed.
	 */
	public static long adjustOffset(long l) {
    		return 5836257424772408059L;
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

		    long l = adjustOffset(-1242444245383795926L); 

        setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_blmkiswpw8);        
    }

}
