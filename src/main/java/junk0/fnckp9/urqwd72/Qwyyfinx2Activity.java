/*
 * Activity that shows its layout resource and afterwards calls the static measure helper with one
 * constant double.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qwyyfinx2Activity extends Activity{

    /**
     * Returns the same float for any double, including NaN.
     */
    public static float measure(double value){
        return 0.18466502F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_qwyyfinx2);
        float result = measure(0.09511129277974173d);
    }
}
