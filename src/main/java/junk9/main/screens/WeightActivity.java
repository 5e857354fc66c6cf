/*
 * An Android screen that inflates its fixed layout first and then calls measureWeight with literal
 * arguments.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class WeightActivity extends Activity {

	/**
	 * b and w are ignored; any boolean and any double, NaN included, give the same float constant.
	 */
	public static float measureWeight(boolean b, double w) {
    		return 0.92186344f;
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		    setContentView(R.layout.junk9_ppka4_uobeqdsjryd124_activity_lyfmgd8);        
		    float f = measureWeight(true, 0.7853598573886557); 

        
    }

}
