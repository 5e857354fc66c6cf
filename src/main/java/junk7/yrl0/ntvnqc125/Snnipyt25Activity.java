/*
 * Sets a single fixed layout on creation, then calls a static match scorer.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Snnipyt25Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_snnipyt25);
        scoreMatch("eetceoge", 2859959439124626047L, 0.86528724f);
    }

    /**
     * Returns one constant float; the name, timestamp and scale are not read.
     */
    public static float scoreMatch(String name, long timestamp, float scale)
    {
        return 0.58687955f;
    }

}
