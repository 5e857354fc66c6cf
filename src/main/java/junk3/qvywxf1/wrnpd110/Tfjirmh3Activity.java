/*
 * Activity that inflates its layout and afterwards calls a static helper returning a fixed float.
 */
package junk3.qvywxf1.wrnpd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tfjirmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qvywxf1_wrnpd110_activity_tfjirmh3);
        // Its order relative to setContentView does not matter here because the helper changes no
        // state.
        measureRatio(0.60415566f,-3956332490737851532L,false);
    }

    public static float measureRatio(float valueA, long valueB, boolean flagA) {
        return 0.14471984f;
    }
}
