/*
 * An Android screen that sets its fixed layout and then calls mixLevels, a static helper declared
 * after onCreate.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LevelsActivity extends Activity {
	
	

	
    

	@SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_mcrldsweg0);
		mixLevels(-2030371455, -588423407, 491226076);        
    }
	
	/**
	 * a, b and c are not read, so no int overflow can arise; the float returned is the same
	 * constant every time.
	 */
	public static float mixLevels(int a, int b, int c) {
		return 0.48424917f;
	}

}
