/*
 * Activity that fetches a static prefix string in onCreate before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FetchPrefixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPrefix();
        setContentView(R.layout.junk5_mmp6_siydku88_activity_otscujri0);
    }
    
	/**
	 * Returns the same string literal on every call, with no input to vary it.
	 */
	public static String fetchPrefix()
	{
		return "cpges";
	}
}
