/*
 * Screen that calls a float helper returning a constant, then inflates its layout.
 */
package junk8.gp9.kcdwbtbu13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Clwdwbdoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("lltvvipdnk", false);
        setContentView(R.layout.junk8_gp9_kcdwbtbu13_activity_clwdwbdoo5);

    }

    /**
     * Ignores both the key and the strict flag and always returns the same float.
     */
    public static float lookupScale(String key, boolean strict) {
        float scale =   0.3814271f;
        return scale;
	}
}
