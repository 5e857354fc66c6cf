/*
 * Shows one screen: onCreate inflates the layout and then calls runTask, whose body is empty, so
 * the call has no effect.
 */
package junk1.jqvgc7.ebtfsdfynafou79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qbpwsd4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jqvgc7_ebtfsdfynafou79_activity_qbpwsd4);
		runTask();
	}
	
	public static void runTask(){

	}
	
	
}
