/*
 * Shows one layout-backed screen; onCreate first queries a static readiness flag and does not
 * branch on it.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ovclhspso14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_ovclhspso14);
    }

    /**
     * Reports false on every call, as no state is consulted.
     */
    public static boolean isReady(){
        return false;
    }
}
