/*
 * On creation, calls a static helper returning a constant float, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eqjblu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-23432713950630367L);
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_eqjblu12);
    }

    public static float measureRatio(long value) {
        // The long argument is ignored; every call gives this value.
        return 0.9525576F;
    }
}
