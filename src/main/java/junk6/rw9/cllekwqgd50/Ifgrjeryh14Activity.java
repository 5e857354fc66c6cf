/*
 * Shows one screen. onCreate passes two float literals to a static helper, then inflates the
 * layout.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ifgrjeryh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatPair(0.6299803F,0.7304659F);
        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_ifgrjeryh14);
    }
    /**
     * Empty body: it reads neither argument and changes no state, so the call has no effect.
     */
    public static void applyFloatPair(float first,float second) {

    }
}
