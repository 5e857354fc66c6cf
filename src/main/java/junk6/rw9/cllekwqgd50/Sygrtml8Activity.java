/*
 * Shows one screen. onCreate passes a long literal to a static helper, then inflates its layout.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sygrtml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongSink(-333870984396692034L);
        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_sygrtml8);
    }
    /**
     * Empty body: the value is not read and no state changes.
     */
    public static void applyLongSink(long value) {
    }
}
