/*
 * An activity that calls a static helper returning a fixed int, then inflates its layout; the
 * helper's result does not affect the screen.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FixedCodeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fixedCode();
        setContentView(R.layout.junk5_tjp3_rmmvofwukxr4_activity_ferlfhx3);
    }


    /**
     * Takes no input and always returns the same int, so every call yields an identical value.
     */
    public static int fixedCode() {
        return 859128874;
    }

}
