/*
 * Calls a static preset method, then sets one fixed layout when the activity starts.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xujrete10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyPreset("qbxkr", 0.71909004f, 0.7579758f, -8382914287975372197L);
        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_xujrete10);
    }

    /**
     * Empty body, so the name, scale, weight and timestamp change nothing.
     */
    public static void applyPreset(String name, float scale, float weight, long timestamp)
    {
    }

}
