/*
 * Inflates one fixed layout on creation and keeps no state.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Klrwnhkub9Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips this base call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_klrwnhkub9);
	}
}
