/*
 * Calls a static slot counter that returns a fixed negative int, then shows one fixed layout when
 * created.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ayajdelax24Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countSlots();
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_ayajdelax24);
    }

    public static int countSlots()
    {
        return -64887142;
    }

}
