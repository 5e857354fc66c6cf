/*
 * Activity that calls an empty static method during onCreate before inflating its layout.
 */
package junk8.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_gcvl1_ygvbstabosyq21_activity_golsflge1);
    }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {
    }
}
