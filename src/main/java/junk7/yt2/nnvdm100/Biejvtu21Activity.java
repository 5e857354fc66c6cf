/*
 * Displays one screen; onCreate calls evaluateRange on two fixed bounds, ignores the boolean, then
 * inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Biejvtu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRange(0.008231401364599655, 0.29139074790367536);
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_biejvtu21);
    }

    /**
     * Returns true for any start and end, including a start greater than the end.
     */
    public static boolean evaluateRange(double start, double end) {
        return true;
    }
}
