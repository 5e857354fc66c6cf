/*
 * Calls buildLabel, dropping the string it returns, then inflates one fixed layout on creation.
 */
package junk3.cpvx3.jtlmvnso103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Urfrfsiqx3Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(2123225365937724042L, -7269541471042143506L, 0.5171430683148746d);

		setContentView(R.layout.junk3_cpvx3_jtlmvnso103_activity_urfrfsiqx3);
	}

	/**
	 * Ignores seed, salt and shift, so every call returns the same literal string.
	 */
	public static String buildLabel(long seed, long salt, double shift) {
		return "ntckxiciu";
	}
}
