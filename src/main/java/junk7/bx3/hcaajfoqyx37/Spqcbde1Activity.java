/*
 * Measures a phrase on creation, discards the float, then sets the layout.
 */
package junk7.bx3.hcaajfoqyx37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Spqcbde1Activity extends Activity {

    /**
     * The phrase is never read; one float constant is always returned.
     */
    public static float measureSpan(String phrase) {
        return 0.10548854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("xyylhcogv");
        setContentView(R.layout.junk7_bx3_hcaajfoqyx37_activity_spqcbde1);
    }
}
