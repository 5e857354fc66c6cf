/*
 * Shows one screen: onCreate passes three constants to applyValues, then inflates this activity's
 * layout.
 */
package junk0.eo2.epyrq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nqnhvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(1810080529, 6615640620826135591L, -345867551);
        setContentView(R.layout.junk0_eo2_epyrq17_activity_nqnhvk4);
    }

    /**
     * Empty body; no argument is read or kept.
     */
    public static void applyValues(int first, long number, int second) {
    }
}
