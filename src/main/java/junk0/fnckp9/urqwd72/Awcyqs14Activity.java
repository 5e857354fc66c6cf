/*
 * Activity that shows one layout resource after calling its static check helper once with constant
 * arguments in onCreate.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Awcyqs14Activity extends Activity{

    /**
     * Ignores all three arguments and always returns true, so any input, including a null text,
     * gives the same answer.
     */
    public static boolean check(double first, String text, double second){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = check(0.13970465201331306d, "xhss", 0.5500399238176987d);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_awcyqs14);
    }
}
