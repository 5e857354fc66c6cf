/*
 * Activity that calls a static helper that does nothing during creation and then shows its own
 * layout.
 */
package junk3.qvywxf1.wrnpd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Emiwgv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(8901056773435232733L, "neluuig", 0.5067837124364051);
        setContentView(R.layout.junk3_qvywxf1_wrnpd110_activity_emiwgv8);
    }

    /**
     * Returns at once without using its arguments, so calling it changes no state.
     */
    public static void applyConfig(long valueA, String labelA, double valueB) {
        return;
    }
}
