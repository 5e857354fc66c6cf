/*
 * Displays one screen: onCreate calls a static helper that returns a fixed double, then inflates
 * the layout.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Csoqvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, true, (float)0.4444239);
        
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_csoqvs2);

    }

    /**
     * Returns 0.995373605934702 whatever the two flags and the factor are.
     */
    static public double computeWeight(boolean flag,boolean otherFlag,float factor){
        return 0.995373605934702;
     }
}
