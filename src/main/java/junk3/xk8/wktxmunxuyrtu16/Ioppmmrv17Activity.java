/*
 * Creates a screen that restores saved state through the superclass and then inflates one fixed
 * layout.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ioppmmrv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_ioppmmrv17);

	}

}
