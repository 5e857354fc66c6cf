/*
 * Activity that reads a double from the argument-free static sample helper, then shows one layout
 * resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vuqai12Activity extends Activity{

    /**
     * Returns the same constant on every call.
     */
    public static double sample(){
        return 0.541852984894863d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = sample();
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_vuqai12);
    }
}
