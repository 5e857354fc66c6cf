/*
 * Shows one fixed layout when created, first calling compute, which maps every float to the same
 * negative long and keeps no state.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FloatToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9805329F);
        setContentView(R.layout.junk6_qkvwp6_alsweepnup114_activity_aylyutb1);
    }

    public static long compute(float value) {
        return -2636144878193631330L;
    }
}
