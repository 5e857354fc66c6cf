/*
 * Activity that sets its layout, then calls a static helper that returns a constant.
 */
package junk3.qvywxf1.wrnpd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sinelkmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qvywxf1_wrnpd110_activity_sinelkmw1);
        // The helper has no side effects, so calling it after setContentView does not change what
        // appears on screen.
        computeCount(-8426670992941971087L,0.087408006f);
    }

    public static int computeCount(long valueA, float valueB) {
        return 1482777674;
    }
}
