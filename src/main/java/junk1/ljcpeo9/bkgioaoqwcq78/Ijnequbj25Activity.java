/*
 * Shows one screen. onCreate calls computeCount, which returns the same int whatever highScore and
 * maxScore are, ignores that int, then inflates the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ijnequbj25Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.31843471263988943,-2086891230);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_ijnequbj25);
	}
	
	
	public static int computeCount(double highScore,int maxScore){
		int temp = 611726732;
		return temp;
	}


	
	
}
