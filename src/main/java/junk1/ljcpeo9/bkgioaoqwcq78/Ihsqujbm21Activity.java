/*
 * Shows one screen: onCreate inflates the layout, then calls buildLabel, which returns a fixed
 * string literal that goes unused.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ihsqujbm21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_ihsqujbm21);
		buildLabel();
	}
	
	
	public static String buildLabel(){
		return "blwd";
	}


}
