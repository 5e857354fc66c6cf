/*
 * An Android screen that calls hashKey with literal arguments and then sets a fixed layout as its
 * content.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class HashKeyActivity extends Activity {

	/**
	 * No hashing takes place: l, f, ff and s are not read, so even a null s returns the same long.
	 */
	public static long hashKey(long l, float f, float ff, String s) {
    		return 1879028794444733962L;
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

		    long l = hashKey(6598942045429844022L,0.8995627f, 0.46548963f, "woiynkn"); 
        setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_tvkrhg18);        
    }

}
