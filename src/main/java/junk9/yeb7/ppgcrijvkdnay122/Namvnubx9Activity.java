/*
 * Android screen whose onCreate runs the base Activity setup first, then inflates this screen's
 * layout resource as its content view.
 */
package junk9.yeb7.ppgcrijvkdnay122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Namvnubx9Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_yeb7_ppgcrijvkdnay122_activity_namvnubx9);
	}

}
