/*
 * Sets the layout, then calls isMatch on two literal strings and a factor; the boolean answer is
 * discarded.
 */
package junk5.fqs1.vkvojjm97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gtlirotsw2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fqs1_vkvojjm97_activity_gtlirotsw2);
        isMatch("awgcd", "qfqfhw", 0.14239377F);
    }

    /**
     * Reports false even for equal strings, since neither string nor the factor is compared.
     */
    public static boolean isMatch(final String first, final String second, float factor) {
        return false;
    }
}
