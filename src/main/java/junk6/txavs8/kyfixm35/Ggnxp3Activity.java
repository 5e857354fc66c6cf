/*
 * Screen whose only creation work is chaining to the base onCreate and inflating its own layout
 * resource.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ggnxp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_ggnxp3);
	}

}
