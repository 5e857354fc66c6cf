/*
 * An Activity that sets its layout and then passes a literal string to a static method with an
 * empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_obowxhld3);
		acceptText("fnlgrwfe");
	}
	
	public static void acceptText(String aString) {
	}
}
