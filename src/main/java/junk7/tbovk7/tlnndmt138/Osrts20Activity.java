/*
 * Shows one screen: onCreate calls getRatio, discards the float, then sets the layout.
 */
package junk7.tbovk7.tlnndmt138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Osrts20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();

		setContentView(R.layout.junk7_tbovk7_tlnndmt138_activity_osrts20);

	}

	/**
	 * Returns a fixed float.
	 */
	public static float getRatio() {
		return 0.5235333F;
	}

}
