/*
 * Shows one screen and nothing more: onCreate calls the superclass first, as Android requires,
 * then inflates its layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jveejekrp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_jveejekrp17);
	}

}
