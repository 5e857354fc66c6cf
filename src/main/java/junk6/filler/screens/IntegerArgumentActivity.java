/*
 * Inflates a fixed layout, then calls compute, which returns one double constant for any int,
 * including the negative value passed here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IntegerArgumentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_dhdcdnb0);
        compute(-1895216712);
    }

    public static double compute(int number) {
        return 0.5114238774845421;
    }
}
