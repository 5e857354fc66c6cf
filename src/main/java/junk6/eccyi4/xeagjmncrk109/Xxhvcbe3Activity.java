/*
 * Activity that calls a string helper with an int and a string on creation, then shows its own
 * layout.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xxhvcbe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStringFromIntString(-232376053,"isnmpj");
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_xxhvcbe3);
	}
	/**
	 * Returns one fixed string literal, and because the input string is not read, null is
	 * accepted.
	 */
	public static String fetchStringFromIntString(int retries8,String input7){
		return "hefclrsba";
	}
}
