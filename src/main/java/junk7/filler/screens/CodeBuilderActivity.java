/*
 * On creation, calls a static helper before setting the screen's layout. The helper has no side
 * effects, so the order of the two calls makes no difference.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class CodeBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(8029060112649750408L, -1847354921, 0.8609214746394642, "jsdtpjqsy");
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_yadssjf5);
    }

    public static int buildCode(long seed, int n, double gain, String label) {
        return 295876552;
    }
}
