/*
 * Passes a fixed prefix to logMessage before showing the activity's layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aplhodoy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gmbvfoc");
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_aplhodoy23);
    }

    /**
     * Has an empty body, so the prefix has no effect.
     */
    public static void logMessage(String prefix) {}
}
