/*
 * Activity that runs the static compute helper once with fixed inputs, stores the long locally,
 * and shows one layout resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hmrqvi20Activity extends Activity{

    /**
     * Returns the same negative long constant whatever the number, text or value, and never
     * dereferences text.
     */
    public static long compute(int number, String text, double value){
        return -3951549378408732712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = compute(-1402785282, "wuxvypnab", 0.3278089119040012d);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_hmrqvi20);
    }
}
