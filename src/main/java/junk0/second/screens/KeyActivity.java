/*
 * Calls buildKey with a float, a literal string, a long and a double in onCreate, then inflates a
 * fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.073202014F, "lgqevi", 4832173739825246259L, 0.7150454747020555);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_nhimelht23);
    }

    /**
     * Returns a fixed string literal; none of ratio, text, seed or value feed into it, so every
     * call yields the same key.
     */
    public static String buildKey(float ratio, String text, long seed, double value) {
        return "roxfirtt";
    }
}
