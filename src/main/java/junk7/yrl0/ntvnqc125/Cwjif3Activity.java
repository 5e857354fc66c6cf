/*
 * Inflates one fixed layout when created, after calling a static helper that maps every scale to
 * the same double.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cwjif3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureWeight(0.15636957f);
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_cwjif3);
    }

    public static double measureWeight(float scale)
    {
        return 0.646166217645058;
    }

}
