/*
 * Shows one screen: onCreate calls readText, discards the string, then inflates its layout.
 */
package junk0.dnvo8.ikknljjamnlx9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xwixgqyk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText();
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_xwixgqyk19);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String readText() {
        return "gkcbiku";
    }
}
