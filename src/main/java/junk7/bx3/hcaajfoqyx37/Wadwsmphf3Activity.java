/*
 * On creation, calls a readiness check, ignores the result, then sets the layout.
 */
package junk7.bx3.hcaajfoqyx37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wadwsmphf3Activity extends Activity {

    /**
     * Always returns false, whatever value is passed.
     */
    public static boolean isReady(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9555752243655768);
        setContentView(R.layout.junk7_bx3_hcaajfoqyx37_activity_wadwsmphf3);
    }
}
