/*
 * Activity that calls an empty static method before inflating its layout.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_dup8_slaefm54_activity_ddgqy18);
    }

    /**
     * No body, so the only visible work in onCreate is setContentView.
     */
    public static void refresh() {

    }
}
