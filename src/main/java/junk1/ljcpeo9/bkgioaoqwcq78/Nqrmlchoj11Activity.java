/*
 * Shows one screen: onCreate calls checkReady, which takes no input and returns false every time,
 * drops that value, then inflates the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nqrmlchoj11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_nqrmlchoj11);
	}



	public static boolean checkReady(){
		boolean temp = false;
		return temp;
	}
	
	
}
