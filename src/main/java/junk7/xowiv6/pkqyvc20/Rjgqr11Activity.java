/*
 * Displays one fixed layout on creation, after a static check with a long, a flag and an int runs.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rjgqr11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isAllowed(-7645806716082664007L, false, -521764415);
        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_rjgqr11);
    }

    /**
     * Answers true for every timestamp, flag and count.
     */
    public static boolean isAllowed(long timestamp, boolean enabled, int count)
    {
        return true;
    }

}
