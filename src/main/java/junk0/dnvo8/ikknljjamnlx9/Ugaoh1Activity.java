/*
 * Shows one screen: onCreate calls computeInt, discards its result, then inflates this activity's
 * layout.
 */
package junk0.dnvo8.ikknljjamnlx9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ugaoh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.4065237393143144, 1492139889093352072L);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_ugaoh1);
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int computeInt(double ratio, long seed) {
        return 1122148922;
    }
}
