/*
 * Displays one screen: onCreate runs the base Activity setup, then inflates the layout passed to
 * setContentView.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fisxafehl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_fisxafehl9);
    }
}
