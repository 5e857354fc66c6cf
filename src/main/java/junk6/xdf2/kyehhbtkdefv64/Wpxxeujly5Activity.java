/*
 * Calls a name reader on creation, ignores the string, then sets the layout.
 */
package junk6.xdf2.kyehhbtkdefv64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wpxxeujly5Activity extends Activity {

    /**
     * Always returns the same string literal; no state is read.
     */
    public static String readName() {
        return "tndxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk6_xdf2_kyehhbtkdefv64_activity_wpxxeujly5);
    }
}
