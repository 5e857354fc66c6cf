/*
 * onCreate chains to the base Activity, runs a static no-argument helper, then inflates this
 * screen's layout.
 */
package junk8.umacdx1.ktckd66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jthus1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performSetup();

        setContentView(R.layout.junk8_umacdx1_ktckd66_activity_jthus1);
    }

    /**
     * Takes no input and has no statements.
     */
    public static void performSetup() {

    }
}
