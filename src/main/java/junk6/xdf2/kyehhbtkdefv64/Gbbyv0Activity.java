/*
 * Sets this activity's layout once created, after a call whose boolean result is dropped.
 */
package junk6.xdf2.kyehhbtkdefv64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gbbyv0Activity extends Activity {

    /**
     * Always returns false and takes no input.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_xdf2_kyehhbtkdefv64_activity_gbbyv0);
    }
}
