/*
 * On creation, calls a static reader returning a constant long, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xqfofe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_xqfofe4);
    }

    public static long readTimestamp() {
        // Fixed value; no clock is read.
        return 6862230916794277900L;
    }
}
