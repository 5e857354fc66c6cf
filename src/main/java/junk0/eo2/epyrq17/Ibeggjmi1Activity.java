/*
 * Shows one screen: onCreate calls checkFlag, ignores the boolean, then inflates this activity's
 * layout.
 */
package junk0.eo2.epyrq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ibeggjmi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.70988137F, 933581975314316922L);
        setContentView(R.layout.junk0_eo2_epyrq17_activity_ibeggjmi1);
    }

    /**
     * Returns true for any ratio and number, including NaN or zero.
     */
    public static boolean checkFlag(float ratio, long number) {
        return true;
    }
}
