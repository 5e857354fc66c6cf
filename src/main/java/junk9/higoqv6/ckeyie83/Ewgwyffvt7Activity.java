/*
 * Gets a string from two floats, an int and a long using a static helper, then inflates this
 * activity's layout; the helper reads no instance state.
 */
package junk9.higoqv6.ckeyie83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ewgwyffvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = formatTitle(0.79139f, 0.5915286f, 869844694, -4285937818287263939L);
        setContentView(R.layout.junk9_higoqv6_ckeyie83_activity_ewgwyffvt7);
    }

    /**
     * Returns one fixed string; none of the numbers is formatted into it, so changing any argument
     * leaves the text unchanged.
     */
    public static String formatTitle(float ratio, float secondRatio, int count,
            long number) {
        String value="hyrcucgvk";
        String result
        = value ;
        return result;
    }
}
