/*
 * During onCreate, calls deriveId with a literal seed, string and flag before setting the layout;
 * the activity keeps no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(6306919816066268321L, "cbmof", true);
        setContentView(R.layout.junk0_cjrs7_sfegedgtjlhh137_activity_ommlksnvg9);
    }

    /**
     * Returns the same negative long for every seed, text and flag; no hashing or combination of
     * the inputs takes place.
     */
    public static long deriveId(long seed, String text, boolean flag) {
        return -3649831409884288014L;
    }
}
