/*
 * Activity that calls a helper returning a fixed long and then shows its own layout.
 */
package junk3.qvywxf1.wrnpd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tdwnu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(0.18372289458260516);
        setContentView(R.layout.junk3_qvywxf1_wrnpd110_activity_tdwnu10);
    }

    /**
     * Returns the same long for every double passed.
     */
    public static long computeId(double valueA) {
        return 7932087037339811329L;
    }
}
