/*
 * On creation, calls a seed mixer with fixed inputs, drops the long, then sets the layout.
 */
package junk7.bx3.hcaajfoqyx37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gactijopg7Activity extends Activity {

    /**
     * Ignores a, b, c and fallback; one long constant is always returned.
     */
    public static long mixSeed(double a, double b, float c, int fallback) {
        return -2055220039206592849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.15908916710668175, 0.09652711579723816, 0.16178215f, -341594194);
        setContentView(R.layout.junk7_bx3_hcaajfoqyx37_activity_gactijopg7);
    }
}
