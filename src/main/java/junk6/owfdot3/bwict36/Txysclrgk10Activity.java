/*
 * Calls a static tally helper, then inflates one layout for this screen.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Txysclrgk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(0.17557640296151977);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_txysclrgk10);
    }

    /**
     * Returns -1323139006 for every double, NaN included.
     */
    public static int tallyHits(double dParam){
        return -1323139006;
    }
}
