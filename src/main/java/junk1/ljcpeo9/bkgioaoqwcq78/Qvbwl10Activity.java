/*
 * Shows one screen after calling computeCount, which returns the same negative int for any
 * loginId. onCreate ignores the returned value.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qvbwl10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.93322635f);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_qvbwl10);
	}
	
	
	public static int computeCount(float loginId){
		int temp = -965025463;
		return temp;
		
	}

	
	
}
