/*
 * Calls a static config method with fixed arguments, then sets one layout when the activity is
 * created.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Otirlwa14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyConfig(1571950474, true, "pmxr", 0.7237128054176494);
        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_otirlwa14);
    }

    /**
     * The body is empty, so the call changes no field or view.
     */
    public static void applyConfig(int count, boolean enabled, String name, double ratio)
    {
    }

}
