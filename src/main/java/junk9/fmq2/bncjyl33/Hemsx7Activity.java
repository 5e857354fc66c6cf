/*
 * Inflates this screen's layout in onCreate after calling a static helper that yields a long; the
 * helper reads no activity state, so the order of the two calls does not affect the view.
 */
package junk9.fmq2.bncjyl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hemsx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = computeTimestamp(4218392057353896751L, 1487240210, -4577958548000780803L);
        setContentView(R.layout.junk9_fmq2_bncjyl33_activity_hemsx7);
    }

    /**
     * Gives back a fixed negative long no matter what is passed; the parameters are never read, so
     * no overflow or range check applies to them.
     */
    public static long computeTimestamp(long number, int count, long secondNumber) {
        long value=-6762778648515492098L;
        long result
        = value ;
        return result;
    }
}
