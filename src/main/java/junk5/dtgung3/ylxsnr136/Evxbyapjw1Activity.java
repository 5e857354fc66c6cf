/*
 * Displays one layout: onCreate calls the base class first, then computeCount, whose result is
 * dropped, then sets the content view.
 */
package junk5.dtgung3.ylxsnr136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Evxbyapjw1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk5_dtgung3_ylxsnr136_activity_evxbyapjw1);
    }

    /**
     * Returns one fixed int and reads no state.
     */
    public static int computeCount() {
        return 1337531539;
    }
}
