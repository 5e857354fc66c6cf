/*
 * Shows one fixed layout on creation after calling a static check that takes no arguments and
 * always returns false.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Meogf21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_meogf21);
    }

    public static boolean isActive()
    {
        return false;
    }

}
