/*
 * Shows one fixed layout when created.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FloatDoublePairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.24976963F, 0.35895546562271896);
        setContentView(R.layout.junk6_qkvwp6_alsweepnup114_activity_mftfcsnnj4);
    }

    /**
     * Returns a fixed float without reading factor or value; no arithmetic happens on them, so
     * every input gives the same result.
     */
    public static float compute(float factor, double value) {
        return 0.75530416F;
    }
}
