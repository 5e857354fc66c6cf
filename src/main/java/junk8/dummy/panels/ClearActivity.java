/*
 * Activity whose onCreate passes a fixed float to an empty static method, then inflates its own
 * layout.
 */
package junk8.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ClearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearValue(0.21730983f);
        setContentView(R.layout.junk8_gcvl1_ygvbstabosyq21_activity_xiquws0);
    }
    /**
     * Empty body, so any float passed in has no effect.
     */
    public static void clearValue(float x) {
    }
}
