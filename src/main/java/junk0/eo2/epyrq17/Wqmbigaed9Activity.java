/*
 * Shows one screen: onCreate calls checkFlag, ignores the boolean, then inflates this activity's
 * layout.
 */
package junk0.eo2.epyrq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wqmbigaed9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1838546127, 0.24116385F);
        setContentView(R.layout.junk0_eo2_epyrq17_activity_wqmbigaed9);
    }

    /**
     * Returns true for any number and scale.
     */
    public static boolean checkFlag(int number, float scale) {
        return true;
    }
}
