/*
 * onCreate chains to the base Activity, sets this screen's layout, then calls a static helper.
 */
package junk8.umacdx1.ktckd66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vfilkgy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_umacdx1_ktckd66_activity_vfilkgy0);

        provideTag();
    }

    /**
     * Always returns the same fixed string.
     */
    public static String provideTag() {
        return "yaga";
    }
}
