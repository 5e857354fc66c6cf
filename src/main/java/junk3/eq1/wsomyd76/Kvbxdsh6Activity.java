/*
 * On creation calls sampleRate, which takes no input and returns one fixed double, then inflates
 * its layout.
 */
package junk3.eq1.wsomyd76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kvbxdsh6Activity extends Activity {
    public static double sampleRate() {
        return 0.43587386929856875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_eq1_wsomyd76_activity_kvbxdsh6);
    }
}
