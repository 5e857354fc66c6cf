/*
 * Converts a fixed int through toTimestamp, then sets the content view from this activity's
 * layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cedbhqgq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = toTimestamp(1322255196);
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_cedbhqgq18);
    }

    /**
     * Returns one negative long constant for every int value passed in.
     */
    public static long toTimestamp(int value) {
        return -168130419484011305L;
    }
}
