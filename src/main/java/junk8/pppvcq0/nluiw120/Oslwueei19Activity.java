/*
 * During creation this Android screen calls a static float helper with two strings and a float,
 * then inflates its layout.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oslwueei19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat26("wwtqgx", 0.95967877f, "ydkikxns");
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_oslwueei19);
    }

    /**
     * None of the arguments is read, so the returned float never changes.
     */
    static public float computeFloat26(String text, float floatValue, String otherText) {
        return 0.9465228f;
    }
}
