/*
 * Shows one fixed layout on creation after calling a static helper that returns the same string
 * literal for any text, score and time, null text included.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kseonfuw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag("sastpn", 0.9877787259948795, -718229986236529268L);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_kseonfuw8);

	}

	public static String buildTag(String text, double score, long time) {
		return "aysffc";
	}

}
