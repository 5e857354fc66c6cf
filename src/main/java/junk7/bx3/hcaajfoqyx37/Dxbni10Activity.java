/*
 * Reads a weight on creation, discards it, then sets the activity's layout.
 */
package junk7.bx3.hcaajfoqyx37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dxbni10Activity extends Activity {

    /**
     * Always returns one double constant; nothing is computed.
     */
    public static double readWeight() {
        return 0.8708224622991747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_bx3_hcaajfoqyx37_activity_dxbni10);
    }
}
