/*
 * onCreate chains to the base Activity and inflates this screen's layout, so the view exists
 * before the static helper is called.
 */
package junk8.umacdx1.ktckd66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jgcnok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_umacdx1_ktckd66_activity_jgcnok3);

        applyLabelOffset(0.31292456f, "jjxfqauibj", 0.02281934f);
    }

    /**
     * Has no statements; its three arguments are not read.
     */
    public static void applyLabelOffset(float intensity, String exitIf, float multiplier) {

    }
}
