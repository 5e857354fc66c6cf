/*
 * An activity that sets its layout first and then calls a static method returning a fixed float,
 * without keeping the value.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ScaleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjp3_rmmvofwukxr4_activity_yainftn0);

        fixedScale();
    }


    /**
     * Always returns the same float; there is no input or state.
     */
    public static float fixedScale() {
        return 0.60094017F;
    }

}
