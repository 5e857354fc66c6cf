/*
 * Activity that gets a long from the static compute helper with one fixed int, then shows one
 * layout resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mnujisixj16Activity extends Activity{

    /**
     * Ignores number and always returns the same negative long.
     */
    public static long compute(int number){
        return -8041366137651156282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = compute(819063346);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_mnujisixj16);
    }
}
