/*
 * Gets a weight from blendWeight with fixed arguments, then shows this activity's layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jvetcgepg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = blendWeight(0.8011957F, -275509420, 753856561, 0.5267298210454303);
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_jvetcgepg4);
    }

    /**
     * Returns a constant float; mode, depth, delta and seed are declared but the body reads none
     * of them.
     */
    public static float blendWeight(float mode, int depth, int delta, double seed) {
        return 0.43173248F;
    }
}
