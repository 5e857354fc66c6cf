/*
 * Asks isFlagged about a fixed weight and two flags, then shows this activity's layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tpevh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flagged = isFlagged((float) 0.42089027, false, true);
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_tpevh15);
    }

    /**
     * Returns false for every weight and flag combination; the body reads none of the parameters.
     */
    public static boolean isFlagged(float weight, boolean flag1, boolean flag2) {
        return false;
    }
}
