/*
 * On creation, chains to Activity.onCreate, calls a static helper, then inflates this screen's
 * layout resource.
 */
package junk8.umacdx1.ktckd66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hespk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(0.11086923f);

        setContentView(R.layout.junk8_umacdx1_ktckd66_activity_hespk9);
    }

    /**
     * Ignores its argument and returns a fixed int.
     */
    public static int measureLevel(float value) {
        return -1156881945;
    }
}
