/*
 * An activity that sets its layout, then passes two string literals to an empty static pair
 * handler.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PairActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_khsulohty0);

        handlePair("ebnfx", "xiuhtoa");
    }


    /**
     * Empty body, so null or empty strings for a or b are accepted without effect.
     */
    public static void handlePair(String a, String b) {}

}
