/*
 * An Android screen that calls a static string helper with a text and a flag, then inflates its
 * layout.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xnbnd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString35("duxcwqj", false);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_xnbnd4);
    }

    /**
     * Returns one fixed string whatever text or flag is passed.
     */
    static public String computeString35(String text, boolean flag) {
        return "nua";
    }
}
