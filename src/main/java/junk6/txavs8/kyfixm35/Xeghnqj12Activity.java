/*
 * Screen that fetches a message for two long ids via a static method, then inflates its layout.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xeghnqj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(-4657678778473871388L, 2214093599610202480L);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_xeghnqj12);
	}

	/**
	 * Returns the same literal for any pair of ids.
	 */
	public static String getMessage(long theId, long theId2) {
		return "bbqdn";
	}
}
