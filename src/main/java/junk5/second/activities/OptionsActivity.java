/*
 * An activity that passes an int, two booleans and a long to an empty options method, then
 * inflates its layout.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class OptionsActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyOptions(-878939930, true, 1666249330010661706L, true);
        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_akhqikslr6);
    }

    /**
     * Does nothing with its arguments; any values, including a negative a, leave no state behind.
     */
    public static void applyOptions(int a, boolean b, long c, boolean d)
    {}

}
