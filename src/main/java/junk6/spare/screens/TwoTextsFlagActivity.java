/*
 * Shows one fixed layout when created.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TwoTextsFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("dfq", "kjfsmvv", false);
        setContentView(R.layout.junk6_qkvwp6_alsweepnup114_activity_ygaph3);
    }

    /**
     * Always returns false without comparing or reading the two strings or the flag, so empty,
     * equal or null strings give the same answer.
     */
    public static boolean compute(String first, String second, boolean flag) {
        return false;
    }
}
