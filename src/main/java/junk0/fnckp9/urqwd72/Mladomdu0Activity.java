/*
 * Activity that calls the static weigh helper with a flag, float, int and double, stores the
 * double, and shows one layout resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mladomdu0Activity extends Activity{

    /**
     * Returns a fixed double between 0 and 1 no matter which arguments arrive.
     */
    public static double weigh(boolean flag, float factor, int number, double value){
        return 0.36734748006314366d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = weigh(true, 0.6480251F, -1635690300, 0.04131216933962589d);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_mladomdu0);
    }
}
