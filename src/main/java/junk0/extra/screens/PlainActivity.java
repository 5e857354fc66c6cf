/*
 * A screen that only chains to the framework's onCreate and inflates a single layout; it holds no
 * state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xet7_jafunrkxp118_activity_bekjcn4);
    }
}
