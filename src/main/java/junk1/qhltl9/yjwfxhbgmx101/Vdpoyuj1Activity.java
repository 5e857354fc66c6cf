/*
 * Displays one screen: onCreate calls a static helper that returns a fixed double, then inflates
 * the layout.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vdpoyuj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor("sexavkvt", false);
        
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_vdpoyuj1);
    }

    /**
     * Always returns 0.9195103225985051; the text is never read, so null text does not throw.
     */
    static public double weightFor(String text,boolean flag){
        return 0.9195103225985051;
    }
}
