/*
 * Inflates a single fixed layout when created, after a static offset helper runs.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mqfalfp10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureOffset(-8285936701180430245L, 92486129);
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_mqfalfp10);
    }

    /**
     * Returns the same double for every timestamp and count.
     */
    public static double measureOffset(long timestamp, int count)
    {
        return 0.3483261880171922;
    }

}
