/*
 * On creation, the screen only runs the base Activity setup and inflates its layout, doing nothing
 * else.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_rufodjfi24);
    }

}
