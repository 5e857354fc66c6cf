/*
 * Shows one screen: onCreate calls computeRate with a boolean, a float and two strings, none of
 * them read, drops the fixed double, then inflates the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sexxbaop17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(false, 0.19643164f, "nnw", "wahefwvls");
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_sexxbaop17);
	}
	

	public static double computeRate(boolean flag, float count, String myId, String parentId){
		double temp = 0.28302861699865567;
		return temp;
	}

	
	
}
