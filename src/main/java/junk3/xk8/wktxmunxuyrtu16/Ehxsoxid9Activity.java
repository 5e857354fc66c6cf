/*
 * Creates a screen with one fixed layout, first calling a static helper that turns any two
 * doubles, NaN included, into the same int.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ehxsoxid9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.05123745913540512D, 0.6693846986325086D);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_ehxsoxid9);

	}

	public static int computeIndex(double index, double count) {
		return -497016095;
	}

}
