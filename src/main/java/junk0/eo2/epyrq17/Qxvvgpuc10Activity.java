/*
 * Shows one screen: onCreate calls checkFlag, drops its boolean, then inflates this activity's
 * layout.
 */
package junk0.eo2.epyrq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qxvvgpuc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.2111749F, false, 1105130747, 0.28622383794934103);
        setContentView(R.layout.junk0_eo2_epyrq17_activity_qxvvgpuc10);
    }

    /**
     * Returns true for any combination of scale, flag, number and ratio.
     */
    public static boolean checkFlag(float scale, boolean flag, int number, double ratio) {
        return true;
    }
}
