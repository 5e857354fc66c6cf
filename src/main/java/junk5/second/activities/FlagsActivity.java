/*
 * An activity that sets its layout, then calls a static flag check with literal booleans, an int
 * and a string.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FlagsActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_kpryab12);

        checkFlags(false, true, 127930622, "lwjji");
    }


    /**
     * Reads none of its arguments and returns false in every case, so a null s cannot cause an
     * exception here.
     */
    public static boolean checkFlags(boolean b1, boolean b2, int an, String s) {
        return false;
    }
}
