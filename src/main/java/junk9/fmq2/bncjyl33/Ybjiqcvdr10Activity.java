/*
 * Gets an int from a static helper given two ints, a string and a float, then sets the layout.
 */
package junk9.fmq2.bncjyl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ybjiqcvdr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int itemCount = countItems(1850427465, -238862043, "iryjbwwc", 0.70797586f);
        setContentView(R.layout.junk9_fmq2_bncjyl33_activity_ybjiqcvdr10);
    }

    /**
     * Returns a fixed negative int regardless of input, so any code that uses the result as a size
     * must allow for a negative value.
     */
    public static int countItems(int count, int secondCount, String text, float ratio) {
        int value=-470848035;
        int result
        = value ;
        return result;
    }
}
