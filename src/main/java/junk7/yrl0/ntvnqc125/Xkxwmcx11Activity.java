/*
 * Displays one screen by running the base Activity setup and inflating its layout, with nothing
 * else in between.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xkxwmcx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_xkxwmcx11);
    }
}
