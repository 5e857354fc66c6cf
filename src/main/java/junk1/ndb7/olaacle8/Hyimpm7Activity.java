/*
 * Gets a tag from formatTag with a fixed flag and prefix, then shows the activity's layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hyimpm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = formatTag(true, "dklxhiw");
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_hyimpm7);
    }

    /**
     * Ignores both flag and prefix and returns the same literal tag on every call.
     */
    public static String formatTag(boolean flag, String prefix) {
        return "ycefdj";
    }
}
