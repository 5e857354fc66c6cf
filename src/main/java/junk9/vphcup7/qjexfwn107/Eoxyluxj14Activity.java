/*
 * Android screen whose onCreate only runs the base Activity setup and then inflates its own layout
 * resource.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eoxyluxj14Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_eoxyluxj14);
	}

}
