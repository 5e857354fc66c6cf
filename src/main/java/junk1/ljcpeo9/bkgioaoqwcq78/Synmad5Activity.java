/*
 * Shows one screen. onCreate calls runTask, whose empty body leaves user and result unread, then
 * inflates the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Synmad5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask("wrgdwqpkd",0.033349276f);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_synmad5);
	}
	
	
	public static void runTask(String user,float result){

	}


	
	
	
}
