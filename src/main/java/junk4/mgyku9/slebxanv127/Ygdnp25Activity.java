/*
 * Displays one fixed layout after calling a title helper and discarding its string result.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ygdnp25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_ygdnp25);
	}

	/**
	 * Returns a fixed string.
	 */
	public static String buildTitle() {
		return "erdemkbxgg";
	}
}
