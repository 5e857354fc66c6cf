/*
 * Shows one screen. Before inflating the layout, onCreate calls a static helper with a flag and a
 * string.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ihrkpta17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringLabel(true,"hvcdpraha");
        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_ihrkpta17);
    }
    /**
     * Returns the same string literal for any flag or text, null included, because neither
     * parameter is read.
     */
    public static String computeStringLabel(boolean flag,String text) {
         return "xhnccq";
    }
}
