/*
 * The screen only runs the base Activity setup and then inflates its single layout, with no other
 * work.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ekg6_reakopskwbttg108_activity_qanicmihn4);
    }

}
