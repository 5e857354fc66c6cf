/*
 * Sets a fixed layout after fetching a constant label.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LabelTextActivity extends Activity {
	
	/**
	 * Takes no input, and each call returns the same string literal.
	 */
	public static String labelText(){
		return "fkvuvnr";
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk4_whpng5_chdei28_activity_gdwuepa8);
    }

}
