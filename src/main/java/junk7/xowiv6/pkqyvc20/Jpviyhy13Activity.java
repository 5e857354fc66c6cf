/*
 * Inflates one fixed layout on creation and then calls a static settings method.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jpviyhy13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_jpviyhy13);
        applySettings("kdjri", 0.047979653f, 4217510151408076513L, 1843067323);
    }

    /**
     * The body is empty, so calling it changes no state whatever the four arguments are.
     */
    public static void applySettings(String name, float scale, long timestamp, int count)
    {
    }

}
