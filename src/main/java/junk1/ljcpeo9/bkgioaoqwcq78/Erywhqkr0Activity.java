/*
 * Shows one screen after calling computeScale, which returns a fixed float for any keyId. onCreate
 * ignores that float entirely.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Erywhqkr0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-1725869732);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_erywhqkr0);
	}
	
	
	public static float computeScale(int keyId){
		float temp = 0.82786137f;
		return temp;
	}



}
