/*
 * Activity showing one layout; after inflation it calls scaleFor, which returns one fixed float no
 * matter what name is passed, even null.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Page3Activity extends Activity {
	public static float scaleFor(String name) { return 0.6331167f; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sr0_dqovwpjjym82_activity_euyibrsua3);
		Page3Activity.scaleFor("qbcmpl");
	}
}
