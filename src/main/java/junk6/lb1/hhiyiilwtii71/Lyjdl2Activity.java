/*
 * Activity that hands a flag to a static helper during creation and then sets its layout as the
 * screen.
 */
package junk6.lb1.hhiyiilwtii71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lyjdl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagKilo(true);

        
        setContentView(R.layout.junk6_lb1_hhiyiilwtii71_activity_lyjdl2);
    }

    /**
     * The body is empty, so either flag value leaves all state unchanged.
     */
    public static void applyFlagKilo(boolean sigmaSigma) {

    }
}
