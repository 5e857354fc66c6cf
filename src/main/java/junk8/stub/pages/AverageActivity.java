/*
 * Activity that calls a no-argument static double method in onCreate, ignores the result, then
 * sets its layout.
 */
package junk8.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk8_elo6_kxhapaietiu3_activity_kapyda0);
    }
    /**
     * Averages nothing; the same double is returned on every call.
     */
    public static double computeAverage() {
        return 0.4022903360894954;
    }
}
