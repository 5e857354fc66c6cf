/*
 * Inflates one fixed layout on creation and keeps no state of its own.
 */
package junk3.cpvx3.jtlmvnso103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Isltulst4Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips this base call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cpvx3_jtlmvnso103_activity_isltulst4);
	}
}
