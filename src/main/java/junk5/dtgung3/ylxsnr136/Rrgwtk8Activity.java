/*
 * Inflates its layout in onCreate and only afterwards calls computeIndex, whose int result is
 * dropped, so the call leaves the view unchanged.
 */
package junk5.dtgung3.ylxsnr136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rrgwtk8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base call must come first; Android throws if an activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dtgung3_ylxsnr136_activity_rrgwtk8);
        computeIndex(0.5684261393155551D, -883374129, "iypoqwkay", 0.45390725F);
    }

    /**
     * Returns a fixed int for every combination of arguments.
     */
    public static int computeIndex(final double ratio, final int count, final String text, float factor) {
        return 1632216499;
    }
}
