/*
 * Shows one fixed screen. onCreate calls a static alias getter with three strings and a long, then
 * inflates the layout.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ltbtqwc11Activity extends Activity {

	/**
	 * Returns the same string for any output, level, limit and priority; no argument is joined
	 * into the alias.
	 */
	public static String getAlias(String output, String level, String limit, long priority) {
        return "iufik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias("oetqml","uqktr","wmlmxkykk",5920252750948829237l);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_ltbtqwc11);
    }

}
