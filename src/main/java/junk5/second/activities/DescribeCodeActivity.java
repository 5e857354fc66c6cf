/*
 * An activity that inflates its layout and then calls a static helper mapping an int to text,
 * without keeping the returned string.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class DescribeCodeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_lqpicnjar8);

        describeCode(-736419422);
    }

    /**
     * Returns one fixed string for every i, negative or zero included.
     */
    public static String describeCode(int i) {
        return "brjpjolvtm";
    }

}
