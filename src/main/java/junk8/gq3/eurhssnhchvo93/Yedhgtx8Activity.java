/*
 * Screen that inflates its layout and then invokes a warm-up hook that takes two longs.
 */
package junk8.gq3.eurhssnhchvo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yedhgtx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gq3_eurhssnhchvo93_activity_yedhgtx8);
        warmUp(-3454432196482668413L, 2734136688713734456L);
    }

    /**
     * Has no statements, so both longs are ignored and no state changes.
     */
    public static void warmUp(long first, long second) {
	}
}
