/*
 * Shows one screen: onCreate calls runTask with four values, but its body is empty so nothing
 * changes, then inflates the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hmuhfp9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.18108243f, 7106633568454133607l, true, false);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_hmuhfp9);
	}
	

	public static void runTask(float result,long exam,boolean flag,boolean enable){

	}

	
	
	
}
