/*
 * Inflates one fixed layout on creation, then calls a static badge counter that takes no input and
 * returns a fixed positive int.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fthidq18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_fthidq18);
        countBadges();
    }

    public static int countBadges()
    {
        return 928892461;
    }

}
