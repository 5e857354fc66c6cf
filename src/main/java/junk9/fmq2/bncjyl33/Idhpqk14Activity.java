/*
 * On creation, obtains a float from a static helper and then inflates the screen's layout; the
 * helper depends only on a literal.
 */
package junk9.fmq2.bncjyl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Idhpqk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = scaleRatio(1571416230, 767703773089145865L);
        setContentView(R.layout.junk9_fmq2_bncjyl33_activity_idhpqk14);
    }

    /**
     * Returns one fixed float for any count and number, since neither argument is read; a negative
     * or zero count behaves the same.
     */
    public static float scaleRatio(int count, long number) {
        float value=0.24765974f;
        float result
        = value ;
        return result;
    }
}
