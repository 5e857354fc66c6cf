/*
 * Shows one screen after calling readFloat, whose result onCreate discards.
 */
package junk0.dnvo8.ikknljjamnlx9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xujqvd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat("uftv");
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_xujqvd21);
    }

    /**
     * Never reads its argument, so null or empty text still yields the same float.
     */
    public static float readFloat(String text) {
        return 0.73804533F;
    }
}
