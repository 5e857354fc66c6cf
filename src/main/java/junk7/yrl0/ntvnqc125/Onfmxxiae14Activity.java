/*
 * Shows one fixed layout when created, then calls a static scorer with two strings and a float.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Onfmxxiae14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_onfmxxiae14);
        measureScore("dpbih", 0.7990356f, "jctenoll");
    }

    /**
     * Gives one constant double; neither string is read, so nulls do not throw.
     */
    public static double measureScore(String name, float scale, String tag)
    {
        return 0.6642996041697793;
    }

}
