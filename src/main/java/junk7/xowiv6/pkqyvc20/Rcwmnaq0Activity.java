/*
 * Calls a static hit counter, then inflates a single fixed layout when the activity is created.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rcwmnaq0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countHits("dldctaqibs", 0.5319319020141771, 0.9850308773182053, "fuiyjhx");
        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_rcwmnaq0);
    }

    /**
     * Gives one negative constant; neither string nor either double is read, so null strings are
     * accepted.
     */
    public static int countHits(String name, double ratio, double weight, String tag)
    {
        return -1066415233;
    }

}
