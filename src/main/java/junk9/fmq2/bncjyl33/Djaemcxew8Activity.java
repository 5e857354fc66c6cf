/*
 * Shows a screen by inflating its layout resource in onCreate, after first getting a label string
 * from a static helper that reads no activity state.
 */
package junk9.fmq2.bncjyl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Djaemcxew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = readLabel(false, -5962359385227318168L, -5319081579315282104L,
                0.741395f);
        setContentView(R.layout.junk9_fmq2_bncjyl33_activity_djaemcxew8);
    }

    /**
     * Returns the same fixed string for every call; none of the four parameters is read, so any
     * arguments, including extreme long values, give identical output.
     */
    public static String readLabel(boolean flag, long number, long secondNumber,
            float ratio) {
        String value="ffypgysnm";
        String result
        = value ;
        return result;
    }
}
