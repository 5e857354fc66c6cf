/*
 * On creation calls buildLabel, which returns one fixed string literal for any of its inputs, then
 * inflates its layout.
 */
package junk3.eq1.wsomyd76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eilhi9Activity extends Activity {
    public static String buildLabel(long value, float first, float second, boolean flag) {
        return "soteswot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other setup.
        super.onCreate(savedInstanceState);
        buildLabel(9159307955015485112L, 0.28650475F, 0.42679542F, false);
        setContentView(R.layout.junk3_eq1_wsomyd76_activity_eilhi9);
    }
}
