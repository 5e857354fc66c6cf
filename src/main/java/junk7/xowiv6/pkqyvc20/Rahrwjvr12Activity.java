/*
 * Sets one fixed layout on creation and then calls a static ratio helper that returns the same
 * double every time and touches no view.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rahrwjvr12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_rahrwjvr12);
        measureRatio();
    }

    public static double measureRatio()
    {
        return 0.6597757896394151;
    }

}
