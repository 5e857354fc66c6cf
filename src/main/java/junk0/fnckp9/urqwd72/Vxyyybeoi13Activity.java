/*
 * Activity that shows its layout resource and then reads a double from the static, argument-free
 * sample helper.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vxyyybeoi13Activity extends Activity{

    /**
     * Each call yields the same constant.
     */
    public static double sample(){
        return 0.19156743250324326d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_vxyyybeoi13);
        double result = sample();
    }
}
