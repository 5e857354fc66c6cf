/*
 * Inflates one fixed layout on creation after calling a static getter that returns the same string
 * literal every time.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iqdiuc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_iqdiuc2);

	}

	public static String getLabel() {
		return "hyffl";
	}

}
