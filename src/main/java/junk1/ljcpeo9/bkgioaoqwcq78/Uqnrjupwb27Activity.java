/*
 * Shows one screen after calling checkReady, which returns false for any score. onCreate discards
 * that boolean before inflating the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uqnrjupwb27Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.3777048f);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_uqnrjupwb27);
	}


	public static boolean checkReady(float score){
		boolean temp = false;
		return temp;
	}



}
