/*
 * Shows one screen; onCreate calls through to the superclass first, as Android requires, and then
 * inflates a layout resource.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iaoj8_ttreen80_activity_ectsnk0);
    }


}
