/*
 * Sets a single fixed layout on creation, after a static title builder runs.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fdmfw1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildTitle(0.19798406604054075, false);
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_fdmfw1);
    }

    /**
     * Returns the same literal string for any ratio and flag.
     */
    public static String buildTitle(double ratio, boolean enabled)
    {
        return "tvracchfdp";
    }

}
