/*
 * Inflates one fixed layout when created and then calls a static frame counter that takes nothing
 * and returns a fixed negative int.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hyfkefk19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_hyfkefk19);
        countFrames();
    }

    public static int countFrames()
    {
        return -1130308621;
    }

}
