/*
 * Activity that calls the static compute helper with a fixed long and flag, stores the long, then
 * shows one layout resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xhioloh4Activity extends Activity{

    /**
     * Returns the same negative long regardless of value or flag.
     */
    public static long compute(long value, boolean flag){
        return -1090784312045996653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = compute(791504574567192837L, true);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_xhioloh4);
    }
}
