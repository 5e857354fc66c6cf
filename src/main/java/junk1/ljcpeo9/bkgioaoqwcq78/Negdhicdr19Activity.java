/*
 * Shows one screen: onCreate calls the empty runTask method, which does nothing, and then inflates
 * the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Negdhicdr19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_negdhicdr19);
	}
	

	public static void runTask(){

	}

}
