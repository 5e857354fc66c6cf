/*
 * Activity that evaluates its static check helper on a fixed flag and text, then shows one layout
 * resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lhismwo8Activity extends Activity{

    /**
     * Always returns false, even when flag is true as in the call from onCreate.
     */
    public static boolean check(boolean flag, String text){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = check(true, "fviaoiabv");
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_lhismwo8);
    }
}
