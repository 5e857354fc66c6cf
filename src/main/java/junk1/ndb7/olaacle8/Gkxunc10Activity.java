/*
 * Reads a scale through readScale, then shows this activity's layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gkxunc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = readScale();
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_gkxunc10);
    }

    /**
     * The scale is a constant float literal; no state or input feeds into it.
     */
    public static float readScale() {
        return ((float) 0.39664268);
    }
}
