/*
 * Reads an alpha through readAlpha, then shows this activity's layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Svmlqsi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float alpha = readAlpha();
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_svmlqsi14);
    }

    /**
     * The alpha is a constant float literal; nothing else feeds into it.
     */
    public static float readAlpha() {
        return 0.8139325F;
    }
}
