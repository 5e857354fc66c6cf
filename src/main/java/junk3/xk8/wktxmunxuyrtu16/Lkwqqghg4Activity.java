/*
 * Restores base activity state through the superclass, then sets the screen to one fixed layout;
 * nothing else runs.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lkwqqghg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_lkwqqghg4);

	}

}
