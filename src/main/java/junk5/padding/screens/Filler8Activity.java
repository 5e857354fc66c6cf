/*
 * An Activity that sets its layout and then passes a flag and two literal strings to an empty
 * static method.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_ovujmumx8);
		acceptFlagged(true, "lbmx", "uynoj");
	}
	
	public static void acceptFlagged(boolean aBoolean, String aString, String aString2) {
	}
}
