/*
 * Creates a screen that restores base state through the superclass and inflates one fixed layout,
 * with no other work.
 */
package junk3.wwetbs5.kkkikrahoqs70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tyvmlq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wwetbs5_kkkikrahoqs70_activity_tyvmlq8);

	}

}
