/*
 * Activity that gets a long from the static compute helper with two fixed floats, then shows one
 * layout resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sxive5Activity extends Activity{

    /**
     * Returns the same negative long whatever floats are passed.
     */
    public static long compute(float first, float second){
        return -2639552650483964587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = compute(0.16386521F, 0.3033719F);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_sxive5);
    }
}
