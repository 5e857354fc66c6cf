/*
 * Activity that calls a helper returning a constant double, then inflates its layout as the screen
 * content.
 */
package junk3.qvywxf1.wrnpd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Njote9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();
        setContentView(R.layout.junk3_qvywxf1_wrnpd110_activity_njote9);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeScale() {
        return 0.7970122472241106;
    }
}
