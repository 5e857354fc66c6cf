/*
 * Activity whose onCreate obtains a static suffix string and then sets its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FetchSuffixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSuffix();
        setContentView(R.layout.junk5_mmp6_siydku88_activity_uxieqx7);
    }
    
	/**
	 * Returns one fixed literal, which no input or state can change.
	 */
	public static String fetchSuffix()
	{
		return "dmchrn";
	}
}
