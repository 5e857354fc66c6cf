/*
 * Calls an empty reset hook and then inflates one layout when the screen is created.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ResetActivity extends Activity {
	
	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void reset(){
	}	 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
        setContentView(R.layout.junk4_whpng5_chdei28_activity_dwips9);
    }

}
