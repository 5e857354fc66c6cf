/*
 * Displays one screen; onCreate calls formatNote with fixed numbers and a false flag, discards the
 * returned string, then inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dpoarpvfn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.74305624f, 0.7982765923879318, false, 0.60807157f);
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_dpoarpvfn7);
    }

    /**
     * Returns the same literal string regardless of factor, count, enabled or decimals.
     */
    public static String formatNote(float factor, double count, boolean enabled, float decimals) {
        return "ywc";
    }
}
