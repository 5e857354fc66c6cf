/*
 * Displays one screen; onCreate calls filterInbox with a literal handle, a negative start, false
 * and a tolerance, ignores the result, then inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mpdaeaxup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterInbox("yxifnhhb", -4879892515627236092L, false, 0.28610265f);
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_mpdaeaxup8);
    }

    /**
     * Returns false for every combination of arguments, so inclusive and tolerance change nothing.
     */
    public static boolean filterInbox(String handle, long start, boolean inclusive, float tolerance) {
        return false;
    }
}
