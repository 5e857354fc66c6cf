/*
 * Activity that calls the static measure helper with constant text, long and int before setting
 * its layout resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jktrpvix6Activity extends Activity{

    /**
     * Gives back one fixed float between 0 and 1 for all inputs; a null text would not throw here.
     */
    public static float measure(String text, long value, int number){
        return 0.89976394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = measure("yxfkart", -628970079299376179L, 2032212461);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_jktrpvix6);
    }
}
