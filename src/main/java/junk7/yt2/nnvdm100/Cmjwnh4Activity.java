/*
 * Displays one screen; onCreate calls refreshWishes before setting the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cmjwnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWishes();
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_cmjwnh4);
    }

    /**
     * The body is empty, so the call leaves all state unchanged.
     */
    public static void refreshWishes() {
    }
}
