/*
 * Shows one screen. onCreate calls checkReady, which returns true for any result and count, drops
 * that answer, and then inflates the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ljhnmaipe4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(-491903431, 0.7157928639371579);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_ljhnmaipe4);
	}
	
	
	public static boolean checkReady(int result,double count){
		boolean temp = true;
		return temp;
	}

	
	
}
