/*
 * Shows one layout when the activity is created, then passes fixed arguments to a static method
 * whose body is empty, so nothing else changes.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Page0Activity extends Activity {
	public static void configure(String param, boolean flag, long id, String name) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sr0_dqovwpjjym82_activity_nhprwn0);
		Page0Activity.configure("xqigofu", false, 2096045989066299423L, "xem");
	}
}
