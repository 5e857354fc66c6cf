/*
 * Shows one screen: onCreate inflates the layout, then calls buildLabel, which returns the same
 * string literal whatever its two arguments are. The result is discarded.
 */
package junk1.jqvgc7.ebtfsdfynafou79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mimniqtyy0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jqvgc7_ebtfsdfynafou79_activity_mimniqtyy0);
		buildLabel(-8027945106757650046l,0.054569423f);
	}
	
	
	public static String buildLabel(long exam,float ratio){
		String temp = "pkxkagf";
		return temp;
	}


	
	
}
