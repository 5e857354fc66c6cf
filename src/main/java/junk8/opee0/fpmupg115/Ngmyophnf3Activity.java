/*
 * Creating this Android screen calls a static boolean helper and then inflates the screen's layout
 * resource.
 */
package junk8.opee0.fpmupg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ngmyophnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean05("iaf", 7845435574336203490L, "vfxqunsjhk");
        setContentView(R.layout.junk8_opee0_fpmupg115_activity_ngmyophnf3);
    }

    /**
     * Returns false whatever the two strings and the long hold, null strings included, since none
     * is read.
     */
    static public boolean computeBoolean05(String text, long longValue, String otherText) {
        return false;
    }
}
