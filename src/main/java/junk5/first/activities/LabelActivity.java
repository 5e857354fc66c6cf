/*
 * An activity whose creation calls a string helper with literal arguments before setting its
 * content view from a layout resource.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatLabel("xborqnmws", 0.42761785F, false);
        setContentView(R.layout.junk5_tjp3_rmmvofwukxr4_activity_ujiwfmpf1);
    }

    /**
     * Ignores str, number and flag and always returns the same literal, so null or empty input
     * changes nothing.
     */
    public static String formatLabel(String str, float number, boolean flag) {
        return "abloceukl";
    }

}
