/*
 * On creation, calls a status formatter and then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FormatStatusActivity extends Activity {
	
	/**
	 * The three flags and level have no effect, so (false, true, true, 0.62…) gives the same text
	 * as any other input.
	 */
	public static String formatStatus(final boolean first,final boolean second,final boolean third,final double level){
		return "rlmr";
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatStatus(false,true,true,0.6217879817603653);
        setContentView(R.layout.junk4_whpng5_chdei28_activity_hdmyynm12);
    }

}
