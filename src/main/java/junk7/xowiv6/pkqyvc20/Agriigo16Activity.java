/*
 * Shows one fixed layout on creation, first calling a static check whose answer does not depend on
 * its inputs.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Agriigo16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabled(true, 0.4405234f);
        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_agriigo16);
    }

    /**
     * Gives false for any flag and ratio.
     */
    public static boolean isEnabled(boolean flag, float ratio)
    {
        return false;
    }

}
