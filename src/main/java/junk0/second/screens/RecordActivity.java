/*
 * Sets the layout first and then calls weighRecord with two literal strings, a flag and a float,
 * so it runs after the view exists.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_kjlmpwj26);
        weighRecord("xqlibsds", true, 0.94942284F, "lwuskte");
    }

    /**
     * Returns one fixed double; text, flag, ratio and extra are never read, so null strings cannot
     * cause an exception.
     */
    public static double weighRecord(String text, boolean flag, float ratio, String extra) {
        return 0.5989576316781958;
    }
}
