/*
 * In onCreate, calls hashToken with a float and a literal string, then inflates a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(0.6219762F, "wbvqt");
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_gfpwiv5);
    }

    /**
     * Returns the same negative long for every ratio and text; no hashing is done, so different
     * tokens never yield different values.
     */
    public static long hashToken(float ratio, String text) {
        return -8334904121087622558L;
    }
}
