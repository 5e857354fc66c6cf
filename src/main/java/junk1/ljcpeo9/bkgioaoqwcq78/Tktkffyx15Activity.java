/*
 * Shows one screen: onCreate calls computeRate, which returns a constant double whatever id, mark
 * and Id are, ignores it, then inflates the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tktkffyx15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(504940981, 0.7038717816982746, "osqh");
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_tktkffyx15);
	}
	

	public static double computeRate(int id, double mark, String Id){
		double temp = 0.8719775976446623;
		return temp;
	}

	
	
}
