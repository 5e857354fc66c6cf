/*
 * onCreate chains to the base Activity, inflates this screen's layout, then calls a static helper.
 */
package junk8.umacdx1.ktckd66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kksfxem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_umacdx1_ktckd66_activity_kksfxem7);

        computeWeight(2769587845453019648L, 0.62970495f, false, -5032036031834327568L);
    }

    /**
     * Returns the same float constant for any combination of its four arguments, none of which it
     * reads.
     */
    public static float computeWeight(long seed, float mithril, boolean beverage, long drinkBug) {
        return 0.53483874f;
    }
}
