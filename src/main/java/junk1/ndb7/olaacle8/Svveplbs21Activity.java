/*
 * Scales a fixed value with scaleValue, then shows this activity's layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Svveplbs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scaled = scaleValue(0.1069762488546383);
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_svveplbs21);
    }

    /**
     * The result is a constant double; value does not enter it, so every input maps to the same
     * number.
     */
    public static double scaleValue(double value) {
        return 0.9750979346980324;
    }
}
