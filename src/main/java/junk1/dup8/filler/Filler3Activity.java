/*
 * Activity that calls a static double helper with a ratio, flag and text, discards the result,
 * then inflates its layout.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.measureDistance(0.2553014032413966, true, "glcrwjdgy");
        setContentView(R.layout.junk1_dup8_slaefm54_activity_pyqkuksn3);
    }

    /**
     * Returns a fixed double, and its inputs do not affect the result.
     */
    public static double measureDistance(double ratio, boolean flag, String text) {
        return 0.7622948305129643;
    }
}
