/*
 * An Android screen that calls a static int helper with an int, a float and a text before setting
 * its content view.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Trlxabrrp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt32(-372577706, 0.6698134f, "ybouub");
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_trlxabrrp8);
    }

    /**
     * The three arguments have no effect, and the same positive int is returned each time.
     */
    static public int computeInt32(int intValue, float floatValue, String text) {
        return 1515034271;
    }
}
