/*
 * Shows one screen. onCreate calls computeRate with an int, a long and a float, none of them read,
 * drops the fixed double returned, then inflates the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fxqcwbgs1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-1835814378,-8787369664239955777l,0.9062344f);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_fxqcwbgs1);
	}
	

	public static double computeRate(int userId, long userPhone, float speed){
		double temp = 0.6247489576780371;
		return temp;

		
	}

	
	
	
}
