/*
 * Creating this Android screen calls a no-argument static helper that returns text, then inflates
 * the screen's layout.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nyimplgio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString24();
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_nyimplgio5);
    }

    /**
     * Returns the same string literal on every call.
     */
    static public String computeString24() {
        return "ruwygrraq";
    }
}
