/*
 * Mixes two longs and a seed through mixHash, then sets the content view to this activity's
 * layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jsjsunj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int hash = mixHash(-648142051024779788L, -3853586173284447698L, -1606112630);
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_jsjsunj16);
    }

    /**
     * No mixing takes place: the method returns one fixed int whatever left, right and seed hold.
     */
    public static int mixHash(long left, long right, int seed) {
        return 1662268891;
    }
}
