/*
 * Calls a static serial reader, then shows one fixed layout when created.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sjhvouxk9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readSerial(2762777207015493630L, -1002445871, -1188895505);
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_sjhvouxk9);
    }

    /**
     * Returns one fixed negative long for any timestamp, count and limit.
     */
    public static long readSerial(long timestamp, int count, int limit)
    {
        return -73780187468154535L;
    }

}
