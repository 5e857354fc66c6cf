/*
 * Shows one screen: onCreate inflates the layout, then calls computeScale, which takes no input
 * and returns a fixed float that is discarded.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lmpsrvd18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_lmpsrvd18);
		computeScale();
	}
	
	
	public static float computeScale(){
		float temp = 0.38232923f;
		return temp;
	}


}
