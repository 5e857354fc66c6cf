/*
 * On creation, fetches a ratio, discards it, and then sets the layout.
 */
package junk6.xdf2.kyehhbtkdefv64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yvlhhutl1Activity extends Activity {

    /**
     * Returns one fixed double on every call, with no input or state.
     */
    public static double readRatio() {
        return 0.8371355231750492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_xdf2_kyehhbtkdefv64_activity_yvlhhutl1);
    }
}
