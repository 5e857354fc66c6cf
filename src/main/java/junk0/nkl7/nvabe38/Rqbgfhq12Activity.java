/*
 * Activity that calls a name-building helper with a long, a double and a flag, then shows its
 * layout.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rqbgfhq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-1245214739769678665L,0.6322465921796434,true);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_rqbgfhq12);
	}
/**
 * Gives back one fixed string.
 */
public static String buildName(long id, double level, boolean upper) {return "cwecxja";}
}
