/*
 * Shows one screen and does nothing else: onCreate only runs the superclass setup and inflates its
 * layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Orbxq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_orbxq3);
	}


}
