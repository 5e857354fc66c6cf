/*
 * Activity that gets a string from the static label helper with a fixed double, int and flag, then
 * shows one layout resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rjlkccg9Activity extends Activity{

    /**
     * Always returns the same short literal regardless of input.
     */
    public static String label(double value, int number, boolean flag){
        return "gvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = label(0.924970122802128d, 1640776009, false);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_rjlkccg9);
    }
}
