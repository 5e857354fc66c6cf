/*
 * Shows one screen. onCreate first calls computeStamp with a string and three floats, none of them
 * read, drops the fixed long it returns, then inflates the layout.
 */
package junk1.jqvgc7.ebtfsdfynafou79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wkebqc8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("swpwydnb",0.062731385f,0.12798625f,0.9639483f);
		setContentView(R.layout.junk1_jqvgc7_ebtfsdfynafou79_activity_wkebqc8);
	}
	

	public static long computeStamp(String exam, float ratio, float speed, float width){
		long temp = 1097724209389545764l;
		return temp;
	}

	
	
}
