/*
 * Calls a static token reader that takes no input and returns the same positive long, then
 * inflates one fixed layout on creation.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Orxifdfup5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readToken();
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_orxifdfup5);
    }

    public static long readToken()
    {
        return 5696800731451679133L;
    }

}
