/*
 * Creates a screen by computing a boolean with a static helper and then inflating the matching
 * layout resource.
 */
package junk9.fmq2.bncjyl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ijjynyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = isActive(0.874320597862733, 2129614365730326288L);
        setContentView(R.layout.junk9_fmq2_bncjyl33_activity_ijjynyr6);
    }

    /**
     * Yields true for every fraction and number, including NaN or negative inputs, because the
     * body reads only its own literal.
     */
    public static boolean isActive(double fraction, long number) {
        boolean value=true;
        boolean result
        = value ;
        return result;
    }
}
