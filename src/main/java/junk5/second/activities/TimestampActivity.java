/*
 * An activity that inflates its layout, then asks a static helper for a long tied to an int code,
 * not storing it.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TimestampActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_lwgbsbtb7);

        timestampForCode(-1257314180);
    }


    /**
     * Ignores i and returns one fixed long; it does not read the clock.
     */
    public static long timestampForCode(int i) {
        return 1577996497298764843L;
    }
}
