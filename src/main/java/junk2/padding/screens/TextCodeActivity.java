/*
 * On creation, calls textCode with two fixed strings, a float and an int, and then inflates this
 * screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TextCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textCode("duwik", 0.713417f, "tftmif", 450086641);
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_ybfmiyyej19);
    }

    /**
     * Neither string is read; the same int constant comes back for any input.
     */
    public static int textCode(String key, float count, String value, int limit) {
        
        return -1902378067;
    }
}
