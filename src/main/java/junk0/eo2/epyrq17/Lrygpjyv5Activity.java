/*
 * Shows one screen: onCreate calls readFloat, drops its value, then inflates this activity's
 * layout.
 */
package junk0.eo2.epyrq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lrygpjyv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(0.025663059539377753, 168650377);
        setContentView(R.layout.junk0_eo2_epyrq17_activity_lrygpjyv5);
    }

    /**
     * Ignores ratio and number and returns a fixed float.
     */
    public static float readFloat(double ratio, int number) {
        return 0.98332417F;
    }
}
