/*
 * Shows one screen: onCreate calls applyFlag, whose body is empty so the flag changes nothing,
 * then inflates the layout.
 */
package junk1.jqvgc7.ebtfsdfynafou79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vdencd6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk1_jqvgc7_ebtfsdfynafou79_activity_vdencd6);
	}
	

	public static void applyFlag(boolean flag){

	}
	
	
}
