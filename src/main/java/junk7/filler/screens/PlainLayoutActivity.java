/*
 * Activity whose only work on creation is calling the superclass and then showing its layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk7_peuvb8_pejaawxslq69_activity_gcsfn2);
		
		
		
		
	}


}
