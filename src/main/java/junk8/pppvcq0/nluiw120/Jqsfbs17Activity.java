/*
 * When created, the screen calls a static helper with a flag and a text and then sets its content
 * view.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jqsfbs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString21(false, "mcnfpi");
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_jqsfbs17);
    }

    /**
     * Returns a fixed short string; neither the flag nor the text affects it.
     */
    static public String computeString21(boolean flag, String text) {
        return "srh";
    }
}
