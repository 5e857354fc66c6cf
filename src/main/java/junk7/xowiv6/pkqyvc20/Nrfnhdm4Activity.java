/*
 * On creation, calls a static readiness check that always returns true and takes no input, then
 * shows one fixed layout.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nrfnhdm4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_nrfnhdm4);
    }

    public static boolean isReady()
    {
        return true;
    }

}
