/*
 * Activity that builds a tag through a static helper and then inflates its layout; buildTag
 * returns the same short string for any prefix, ratio or origin.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen10Activity extends Activity {
	public static String buildTag(String prefix, float ratio, long origin) { return "mcb"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen10Activity.buildTag("ugorhpyswc", 0.13953859f, -5143950167380538724L);
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_wyocrnfd10);
	}
}
