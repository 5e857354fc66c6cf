/*
 * Creates the activity and shows its layout; super.onCreate runs first, as Activity requires.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yoacqvx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kc4_uthij86_activity_yoacqvx3);
	}
}
