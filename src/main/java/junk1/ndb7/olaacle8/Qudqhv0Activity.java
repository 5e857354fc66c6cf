/*
 * Fetches a seed id from seedId, then sets the content view to this activity's layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qudqhv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = seedId();
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_qudqhv0);
    }

    /**
     * Returns a fixed long literal; there is no state or randomness behind it.
     */
    public static long seedId() {
        return 2708148682987343734L;
    }
}
