/*
 * Shows one screen. Before inflating the layout, onCreate calls computeStamp, which reads neither
 * parameter and returns a fixed long that is thrown away.
 */
package junk1.jqvgc7.ebtfsdfynafou79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pctuuri10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false,-374221526730922261l);
		setContentView(R.layout.junk1_jqvgc7_ebtfsdfynafou79_activity_pctuuri10);
	}
	

	public static long computeStamp(boolean flge,long flag){
		long temp = 8283040306779976844l;
		return temp;
	}

	
	
}
