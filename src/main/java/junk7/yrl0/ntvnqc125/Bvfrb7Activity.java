/*
 * Shows one fixed layout on creation after a static visibility check.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bvfrb7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isVisible(-230537577, -930532708054615155L);
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_bvfrb7);
    }

    /**
     * Returns false for any count and timestamp.
     */
    public static boolean isVisible(int count, long timestamp)
    {
        return false;
    }

}
