/*
 * Calls a static counter reader and then shows a single fixed layout when created.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Urytspkse3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readCounter(0.59376f, -1276709400049883310L, "hlmsub");
        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_urytspkse3);
    }

    /**
     * Returns one fixed positive long; scale, timestamp and name are not read, so a null name does
     * not throw.
     */
    public static long readCounter(float scale, long timestamp, String name)
    {
        return 8064596332314897847L;
    }

}
