/*
 * Calls a static scaling helper, then inflates one layout; the helper's double result is never
 * kept.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Myqdanntx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(7297680854789243537l,false,0.9540102168084957,"amtjvd");
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_myqdanntx9);
    }
    /**
     * Returns 0.07477941041088842 whatever is passed; no multiplication happens, so the flag and
     * string have no effect.
     */
    public static double scaleFactor(long lSeg, boolean b, double dParam,String sParam){
        return 0.07477941041088842;
    }
}
