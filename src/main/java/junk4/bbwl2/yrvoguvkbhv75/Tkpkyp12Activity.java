/*
 * Builds a label from a float ratio during onCreate and then inflates the layout, keeping nothing
 * from the label call.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tkpkyp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.55297035F);
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_tkpkyp12);
    }

    /**
     * Every ratio, including zero or NaN, yields the same string literal.
     */
    public static String buildLabel(float ratio) {
        String result = "wgg";
        return result;
    }
}
