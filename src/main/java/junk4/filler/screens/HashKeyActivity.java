/*
 * Shows one layout on creation after passing a key to a helper that returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class HashKeyActivity extends Activity {
	
	/**
	 * The result is one fixed long for every key and factor, and key is never read, so a null key
	 * returns the same value.
	 */
	public static long hashKey(final String key,final double factor){
		return 5236566040583353401L;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashKey("wxph",0.22490998749636537);
        setContentView(R.layout.junk4_whpng5_chdei28_activity_tggevnkmk6);
    }

}
