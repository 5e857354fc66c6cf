/*
 * Shows one screen: onCreate calls computeRate, which returns a constant double without reading
 * speed, tag or exam, then inflates the layout and discards that result.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Abumm22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.90685344f, "nbm", 0.20320255f);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_abumm22);
	}

	public static double computeRate(float speed, String tag, float exam){
		double temp = 0.6054917911744606;
		return temp;
	}
	
}
