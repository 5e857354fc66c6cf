/*
 * Activity that calls a helper taking a string before setting its content view from its own
 * layout.
 */
package junk3.qvywxf1.wrnpd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lvanksrq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("csgpuxhsqn");
        setContentView(R.layout.junk3_qvywxf1_wrnpd110_activity_lvanksrq7);
    }

    /**
     * Returns one fixed float for any label, null included.
     */
    public static float measureRatio(String labelA) {
        return 0.036361277f;
    }
}
