/*
 * Activity that shows its layout resource, then calls the static measure helper with a constant
 * double, flag and int.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wqfwtvwyl11Activity extends Activity{

    /**
     * Returns one fixed float between 0 and 1 for every argument combination.
     */
    public static float measure(double value, boolean flag, int number){
        return 0.559289F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_wqfwtvwyl11);
        float result = measure(0.22746763788286872d, false, 1012128079);
    }
}
