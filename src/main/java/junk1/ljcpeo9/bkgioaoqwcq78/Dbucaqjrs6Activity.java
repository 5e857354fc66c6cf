/*
 * Shows one screen: onCreate calls runTask, an empty method that never reads mark, before
 * inflating the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dbucaqjrs6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.44451322879856225);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_dbucaqjrs6);
	}
	

	public static void runTask(double mark){

	}
	
	
}
