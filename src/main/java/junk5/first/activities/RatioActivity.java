/*
 * An activity that passes a literal double to a ratio helper during creation, then sets its
 * layout; the returned double is not stored.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRatio(0.13273659518523706);
        setContentView(R.layout.junk5_tjp3_rmmvofwukxr4_activity_jodpxp2);
    }


    /**
     * Returns one constant double for any d1, including NaN or infinity, since the argument is
     * never read.
     */
    public static double computeRatio(double d1) {
        return 0.6088957964544497;
    }

}
