/*
 * Shows one screen: onCreate calls checkEnabled, ignores the boolean it returns, then inflates
 * this activity's layout.
 */
package junk0.dnvo8.ikknljjamnlx9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wencwo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("aawdesllhe", 9147710369047232773L, false);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_wencwo25);
    }

    /**
     * Returns true whatever text, number or flag is passed.
     */
    public static boolean checkEnabled(String text, long number, boolean flag) {
        return true;
    }
}
