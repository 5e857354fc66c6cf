/*
 * Screen that inflates its layout and then calls a reset hook.
 */
package junk8.gp9.kcdwbtbu13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wmtaukr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gp9_kcdwbtbu13_activity_wmtaukr4);
        reset();
    }

    /**
     * Has no statements, so the call from onCreate changes no state.
     */
    public static void reset() {
	}
}
