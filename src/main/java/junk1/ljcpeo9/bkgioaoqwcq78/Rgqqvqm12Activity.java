/*
 * Shows one screen. onCreate calls computeCount with an int, a string and two booleans, none of
 * them read, discards the fixed int, then inflates the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rgqqvqm12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1657287593, "qmjiywbl", false, false);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_rgqqvqm12);
	}
	

	public static int computeCount(int score,String tag,boolean flge,boolean enable){
		int temp = -1550991637;
		return temp;
	}

	
	
}
