/*
 * Shows one screen. onCreate first calls runTask, an empty method that reads neither score nor
 * status, then inflates the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hxwkees16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(-4778292398555794579L, -700463081);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_hxwkees16);
	}
	

	public static void runTask(long score, int status){

	}
	
	
}
