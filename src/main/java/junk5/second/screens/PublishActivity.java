/*
 * Calls a static publish helper, then inflates one fixed layout on creation.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PublishActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		publishEvent( "twobldrxwe", 6930853282175558273l   );
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_viblu4);
	}


	/**
	 * Has an empty body; name and timestamp are not read and nothing is sent.
	 */
	static public void publishEvent(String name,  long timestamp  ){
	}

}
