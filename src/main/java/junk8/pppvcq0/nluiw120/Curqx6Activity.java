/*
 * Creating this Android screen calls a one-argument static helper and then sets the screen's
 * layout.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Curqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean13(0.8729309222802972);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_curqx6);
    }

    /**
     * Returns false regardless of the double, including NaN or infinite values.
     */
    static public boolean computeBoolean13(double doubleValue) {
        return false;
    }
}
