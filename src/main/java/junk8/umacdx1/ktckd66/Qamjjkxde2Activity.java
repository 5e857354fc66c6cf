/*
 * onCreate chains to the base Activity, sets this screen's layout, then calls a static helper.
 */
package junk8.umacdx1.ktckd66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qamjjkxde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_umacdx1_ktckd66_activity_qamjjkxde2);

        computeBias(-1441899849, false, "lsyr");
    }

    /**
     * Reads none of its three arguments; every call yields the same float.
     */
    public static float computeBias(int surefire, boolean ghost, String oswald) {
        return 0.9127668f;
    }
}
