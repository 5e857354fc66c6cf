/*
 * Inflates this screen's layout on creation, then requests a fixed ratio from a static helper that
 * takes an id, a flag and a scale.
 */
package junk8.mfq0.aiknytdlye57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sijepnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mfq0_aiknytdlye57_activity_sijepnt5);
measureRatio(1861235106655156540L, false, 0.36027687050978974d);
    }

    
/**
 * Returns one constant float, and userId, debug and scale are not read.
 */
public static float measureRatio(long userId, boolean debug, double scale) {
float value = 0.52243936f;
return value;
}

}
