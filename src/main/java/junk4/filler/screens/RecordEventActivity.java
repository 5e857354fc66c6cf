/*
 * On creation, passes an event to a helper with an empty body, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RecordEventActivity extends Activity {
	
	/**
	 * The body is empty, so key and delta are accepted but nothing is stored, and repeated calls
	 * leave no state.
	 */
	public static void recordEvent(String key,double delta){
	}
	 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordEvent("yumlg",0.4554040909953899);
        setContentView(R.layout.junk4_whpng5_chdei28_activity_dpyixmcrm3);
    }

}
