/*
 * Activity that calls a helper with a long, an int and a double on creation, then shows its own
 * layout.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rprgvxkmj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromLongIntDouble(6782323291009190845L,-806798551,0.8256485297264295);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_rprgvxkmj14);
	}
	/**
	 * The arguments are not read, and every call returns the same long without side effects.
	 */
	public static long computeLongFromLongIntDouble(long delta,int index,double weight){
		return 5888429068283053080L;
	}
}
