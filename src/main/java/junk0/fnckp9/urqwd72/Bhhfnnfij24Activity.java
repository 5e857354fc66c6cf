/*
 * Activity that shows one layout resource, calling the static apply helper with constant values
 * before setting its content view.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bhhfnnfij24Activity extends Activity{

    /**
     * Empty body: the floats and the negative count are accepted and dropped without checks.
     */
    public static void apply(float first, float second,int count){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.35250372F, 0.093468726F, -1994075631);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_bhhfnnfij24);
    }
}
