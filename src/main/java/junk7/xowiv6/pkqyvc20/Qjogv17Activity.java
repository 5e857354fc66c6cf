/*
 * Inflates one fixed layout when created, after first calling a static round counter.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qjogv17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countRounds(0.6745316803707725, 8151632755407908984L, 0.7347141331551215);
        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_qjogv17);
    }

    /**
     * Returns a fixed negative int; ratio, timestamp and weight are never read.
     */
    public static int countRounds(double ratio, long timestamp, double weight)
    {
        return -1778728441;
    }

}
