/*
 * Inflates one fixed layout when created and then calls a static retry counter.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uehmsjq2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_uehmsjq2);
        countRetries(true, -4132440648609872935L, 676190015);
    }

    /**
     * Returns a fixed positive int for any flag, timestamp and count.
     */
    public static int countRetries(boolean enabled, long timestamp, int count)
    {
        return 834659938;
    }

}
