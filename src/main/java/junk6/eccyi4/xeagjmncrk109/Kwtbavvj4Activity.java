/*
 * Activity whose only creation work is to run the base Activity setup and then show its own layout
 * resource.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kwtbavvj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_kwtbavvj4);
	}
}
