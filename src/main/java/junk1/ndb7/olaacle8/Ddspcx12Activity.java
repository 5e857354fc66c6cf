/*
 * Reads a ratio through readRatio, then shows this activity's layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ddspcx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = readRatio();
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_ddspcx12);
    }

    /**
     * The ratio is a constant float literal; no state or input feeds into it.
     */
    public static float readRatio() {
        return ((float) 0.33953106);
    }
}
