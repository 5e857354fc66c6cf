/*
 * Android screen that calls a constant-returning helper during creation, before inflating its
 * layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen10Activity.parseRate("gotiayf");
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_svgyw10);
	}
	
	/**
	 * Returns 0.8895851F for any text, including null, since the text is never read.
	 */
	public static float parseRate(String text) {
		return 0.8895851F;
	}
}
