/*
 * Calls a scale helper with two long values, then inflates the screen's layout once the base
 * Activity setup has run.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vmkrtkody6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(7112139291078110429L, -1799296318449306319L);
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_vmkrtkody6);
    }

    /**
     * offset and count are never read, so no overflow can arise from the extreme longs passed; a
     * fixed float comes back.
     */
    public static float computeScale(long offset, long count) {
        float factor = 0.34023052F;
        return factor;
    }
}
