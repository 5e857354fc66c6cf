/*
 * Sets its layout first and then calls sampleRate, so the helper runs once the content view
 * exists.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cjrs7_sfegedgtjlhh137_activity_uucxyfc10);
        sampleRate();
    }

    /**
     * Takes no input and returns a fixed double; no sampling or measurement happens.
     */
    public static double sampleRate() {
        return 0.8374347619466361;
    }
}
