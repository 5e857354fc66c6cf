/*
 * Shows one fixed layout when created.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FloatFlagToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.13264334F, true);
        setContentView(R.layout.junk6_qkvwp6_alsweepnup114_activity_jxkbedjoe6);
    }

    /**
     * Returns a fixed negative long for any float and flag, since neither is read; the call from
     * onCreate leaves no state behind.
     */
    public static long compute(float value, boolean flag) {
        return -1674006813949807521L;
    }
}
