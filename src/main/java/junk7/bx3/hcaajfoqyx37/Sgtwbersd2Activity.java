/*
 * On creation, passes an event name and value to a logger, then sets the layout.
 */
package junk7.bx3.hcaajfoqyx37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sgtwbersd2Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded or returned.
     */
    public static void logEvent(String eventName, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jnqfusj", 0.7203787884263108);
        setContentView(R.layout.junk7_bx3_hcaajfoqyx37_activity_sgtwbersd2);
    }
}
