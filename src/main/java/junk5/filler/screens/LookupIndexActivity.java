/*
 * Activity that calls a static index lookup with a constant key and hint before inflating its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LookupIndexActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("aut", -574849336);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_itqaypbco15);
    }
    
	/**
	 * Returns one fixed int without reading key or hint, so a null key throws nothing.
	 */
	public static int lookupIndex(String key, int hint)
	{
		return 493397827;
	}
}
