/*
 * Displays one screen; onCreate calls feedTitle, drops the string, then inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Onmcsq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTitle();
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_onmcsq15);
    }

    /**
     * Returns the same literal string on each call.
     */
    public static String feedTitle() {
        return "xftlhcm";
    }
}
