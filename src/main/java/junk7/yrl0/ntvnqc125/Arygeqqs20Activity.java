/*
 * Inflates a single fixed layout on creation, after first calling a static name builder with a
 * flag and three longs.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Arygeqqs20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildName(true, 896376162309873502L, 5844856132175667883L, 5685607534206907868L);
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_arygeqqs20);
    }

    /**
     * Returns one literal string; the flag and the three longs are never read or combined.
     */
    public static String buildName(boolean enabled, long first, long second, long third)
    {
        return "prwi";
    }

}
