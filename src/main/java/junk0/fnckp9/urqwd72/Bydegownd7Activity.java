/*
 * Activity that calls its static check helper with fixed flags and a long, then shows one layout
 * resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bydegownd7Activity extends Activity{

    /**
     * Returns true for every combination of flags and value; none of the parameters is read.
     */
    public static boolean check(boolean first, long value, boolean second, boolean third){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = check(false, 7420210080001062441L, false, true);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_bydegownd7);
    }
}
