/*
 * An Activity whose only work on creation is calling the superclass and inflating its layout
 * resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_krkai2);
	}
	
}
