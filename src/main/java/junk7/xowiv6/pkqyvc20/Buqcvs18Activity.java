/*
 * Inflates one fixed layout on creation after calling a static helper with no side effects, so the
 * call order does not change the screen.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Buqcvs18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureRatio();
        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_buqcvs18);
    }

    public static double measureRatio()
    {
        return 0.7428491869808488;
    }

}
