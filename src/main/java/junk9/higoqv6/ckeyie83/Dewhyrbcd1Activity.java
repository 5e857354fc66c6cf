/*
 * Derives a float from three flags and a long via a static helper during onCreate, then inflates
 * the screen's layout.
 */
package junk9.higoqv6.ckeyie83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dewhyrbcd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = computeOffset(true, 547470915868301228L, false, true);
        setContentView(R.layout.junk9_higoqv6_ckeyie83_activity_dewhyrbcd1);
    }

    /**
     * Gives back a fixed float; every combination of the three flags, eight in all, produces the
     * same value because none is tested.
     */
    public static float computeOffset(boolean flag, long number, boolean secondFlag,
            boolean thirdFlag) {
        float value=0.16607207f;
        float result
        = value ;
        return result;
    }
}
