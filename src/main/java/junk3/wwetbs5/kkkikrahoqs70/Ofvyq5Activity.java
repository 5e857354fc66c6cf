/*
 * Shows one fixed layout on creation after calling a static helper that maps any string, null
 * included, to the same int.
 */
package junk3.wwetbs5.kkkikrahoqs70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ofvyq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode("jjdbkjetn");

		setContentView(R.layout.junk3_wwetbs5_kkkikrahoqs70_activity_ofvyq5);

	}

	public static int computeCode(String text) {
		return 424461725;
	}

}
