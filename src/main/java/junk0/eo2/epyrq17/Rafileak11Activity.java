/*
 * Shows one screen: onCreate calls buildLabel with four constants, discards the label, then
 * inflates this activity's layout.
 */
package junk0.eo2.epyrq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rafileak11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5450217298293072025L, -1630630847, -362628816315916751L, 5084236280651883057L);
        setContentView(R.layout.junk0_eo2_epyrq17_activity_rafileak11);
    }

    /**
     * Returns a fixed string; none of the four numbers shapes it.
     */
    public static String buildLabel(long first, int number, long second, long third) {
        return "rrsrb";
    }
}
