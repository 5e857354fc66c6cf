/*
 * Displays one screen: onCreate calls a static helper that returns a fixed double, then inflates
 * the layout.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vipqmxy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        randomValue();

        
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_vipqmxy11);

    }
    /**
     * Uses no random source and returns 0.39884899056768486 on every call.
     */
    static public double randomValue(){
        return 0.39884899056768486;
    }
}
