/*
 * Inflates a fixed layout in onCreate and then calls a no-argument compute that returns one double
 * constant and changes nothing on screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class NoArgumentDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_ukddl11);
        compute();
    }

    public static double compute() {
        return 0.6352287307994345;
    }
}
