/*
 * Activity whose onCreate calls a helper with no parameters that returns a fixed long, then sets
 * its layout.
 */
package junk3.qvywxf1.wrnpd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Goqxxlwhd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId();
        setContentView(R.layout.junk3_qvywxf1_wrnpd110_activity_goqxxlwhd11);
    }

    /**
     * Always returns the same long constant and holds no state.
     */
    public static long computeId() {
        return -3177696674578786212L;
    }
}
