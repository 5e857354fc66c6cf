/*
 * On creation, reads a gain value, drops it, and sets the layout.
 */
package junk6.xdf2.kyehhbtkdefv64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vmnlh9Activity extends Activity {

    /**
     * Takes no input and always returns one float constant.
     */
    public static float readGain() {
        return 0.3009336f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_xdf2_kyehhbtkdefv64_activity_vmnlh9);
    }
}
