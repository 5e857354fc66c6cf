/*
 * Displays one screen: onCreate hands the saved state to the platform's own setup first and then
 * inflates this activity's layout resource.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Crwbui8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_crwbui8);
	}
}
