/*
 * Sets up the activity, calls a readiness check that returns true, then shows a fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Axxhjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_axxhjv2);
    }

    /**
     * Returns true unconditionally and consults no state, so readiness never varies.
     */
    public static boolean isReady() {
        return true;
    }
}
