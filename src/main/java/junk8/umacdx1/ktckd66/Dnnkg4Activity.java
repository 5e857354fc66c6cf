/*
 * onCreate chains to the base Activity, calls a static helper, then sets this screen's layout.
 */
package junk8.umacdx1.ktckd66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dnnkg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeFlag(false);

        setContentView(R.layout.junk8_umacdx1_ktckd66_activity_dnnkg4);
    }

    /**
     * Returns one fixed string whatever the flag is.
     */
    public static String describeFlag(boolean flag) {
        return "hbiwm";
    }
}
