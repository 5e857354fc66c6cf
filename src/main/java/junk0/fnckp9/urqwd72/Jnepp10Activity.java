/*
 * Activity that computes a float through the static measure helper with two constants, then shows
 * one layout resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jnepp10Activity extends Activity{

    /**
     * Returns the same fraction for every number and value pair.
     */
    public static float measure(int number, long value){
        return 0.7185313F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = measure(1600197331, 5750254024087290303L);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_jnepp10);
    }
}
