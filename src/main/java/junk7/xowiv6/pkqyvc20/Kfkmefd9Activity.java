/*
 * Calls a static options method and then inflates one fixed layout when the activity starts.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kfkmefd9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyOptions(0.79248184f, 0.09019039844421306, 0.87371856f, "pjhfrpbtgv");
        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_kfkmefd9);
    }

    /**
     * Empty body: the scale, ratio, weight and name reach no state.
     */
    public static void applyOptions(float scale, double ratio, float weight, String name)
    {
    }

}
