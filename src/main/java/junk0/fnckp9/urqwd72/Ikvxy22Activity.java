/*
 * Activity that obtains a string from the static label helper using three fixed longs, then shows
 * one layout resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ikvxy22Activity extends Activity{

    /**
     * Returns the literal string unconditionally; the three long arguments are not read, so their
     * sign or size cannot matter.
     */
    public static String label(long first, long second, long third){
        return "edhof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = label(-7848378062531722943L, 2430148026942969034L, -2567505590016528249L);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_ikvxy22);
    }
}
