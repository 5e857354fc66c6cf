/*
 * Activity that shows one layout resource, running the static reset hook in onCreate before the
 * content view is set.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Anuhvh23Activity extends Activity{

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_anuhvh23);
    }
}
