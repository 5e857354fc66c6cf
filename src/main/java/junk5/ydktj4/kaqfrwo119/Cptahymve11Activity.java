/*
 * Activity that calls a checking helper on creation, then shows its own layout.
 */
package junk5.ydktj4.kaqfrwo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cptahymve11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStringFloatLong("atyvohkchp",0.7346685F,2958675073606506039L,"ksjc");
		setContentView(R.layout.junk5_ydktj4_kaqfrwo119_activity_cptahymve11);
	}
	/**
	 * Always returns false, and because neither string is read, either may be null.
	 */
	public static boolean checkStringFloatLong(String input,float magnitude,long value,String timeout){
		return false;
	}
}
