/*
 * Sets this activity's layout in onCreate, then asks a static helper for a boolean; because the
 * helper touches no views, calling it after setContentView changes nothing on screen.
 */
package junk9.fmq2.bncjyl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Heqxcjne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fmq2_bncjyl33_activity_heqxcjne5);
        boolean ready = isReady(27246420264762962L, 2862386368298958324L,
                0.64667434f);
    }

    /**
     * Ignores its long and float arguments and yields true on every call.
     */
    public static boolean isReady(long number, long secondNumber, float ratio) {
        boolean value=true;
        boolean result
        = value ;
        return result;
    }
}
