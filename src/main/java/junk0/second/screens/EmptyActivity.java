/*
 * Inflates one fixed layout on creation after the superclass onCreate call; no fields, helpers or
 * other callbacks are defined.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_epsqlcsv9);
    }
}
