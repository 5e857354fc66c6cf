/*
 * On creation runs the superclass setup Android requires, then inflates this activity's layout,
 * and nothing else.
 */
package junk3.eq1.wsomyd76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Knard11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eq1_wsomyd76_activity_knard11);
    }
}
