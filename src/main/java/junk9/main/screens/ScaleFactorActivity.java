/*
 * An Android screen that calls computeScaleFactor with an int and two string literals, then
 * inflates its fixed layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ScaleFactorActivity extends Activity {

	/**
	 * i, h and b are ignored, so null strings give the same float constant as any others.
	 */
	public static float computeScaleFactor(int i,String h, String b) {
    		return 0.37100565f;
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

		    float f = computeScaleFactor(256635589,"rebjln", "yjkpnfmk"); 

        setContentView(R.layout.junk9_ppka4_uobeqdsjryd124_activity_cbgruh3);        
    }

}
