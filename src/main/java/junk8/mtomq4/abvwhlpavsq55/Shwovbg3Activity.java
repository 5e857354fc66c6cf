/*
 * Inflates this screen's layout when the activity is created, after the superclass has set up the
 * activity.
 */
package junk8.mtomq4.abvwhlpavsq55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Shwovbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtomq4_abvwhlpavsq55_activity_shwovbg3);
    }

}
