/*
 * Shows one screen: onCreate calls runTask, whose empty body leaves its float argument unread,
 * then inflates the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ffhbeh28Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.28059775f);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_ffhbeh28);
	}
	

	public static void runTask(float result){

	}
	
	
}
