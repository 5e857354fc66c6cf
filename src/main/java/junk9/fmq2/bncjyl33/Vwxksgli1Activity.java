/*
 * Obtains a long from two strings and two ints via a static helper and then inflates the
 * activity's layout.
 */
package junk9.fmq2.bncjyl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vwxksgli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long total = sumTotal("jas", "vgkgjbmth", 2003073192, -1978661029);
        setContentView(R.layout.junk9_fmq2_bncjyl33_activity_vwxksgli1);
    }

    /**
     * Returns a fixed long without adding anything; because the ints are never summed, large
     * counts such as those passed here cannot overflow.
     */
    public static long sumTotal(String text, String secondText, int count,
            int secondCount) {
        long value=7893620826243654950L;
        long result
        = value ;
        return result;
    }
}
