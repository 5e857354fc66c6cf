/*
 * Inflates a fixed layout, then calls compute.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TextDoubleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_wtqblbe7);
        compute("hdcej", 0.5438626404977367, 0.2582882F);
    }

    /**
     * Returns a fixed negative int without reading text, value or factor; a null text would not
     * throw since it is never dereferenced.
     */
    public static int compute(String text, double value, float factor) {
        return -1683481473;
    }
}
