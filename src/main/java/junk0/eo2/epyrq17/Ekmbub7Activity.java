/*
 * Shows one screen: onCreate calls buildLabel, drops the label, then inflates this activity's
 * layout.
 */
package junk0.eo2.epyrq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ekmbub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("poetv", false);
        setContentView(R.layout.junk0_eo2_epyrq17_activity_ekmbub7);
    }

    /**
     * Returns a fixed string; neither text nor flag affects it.
     */
    public static String buildLabel(String text, boolean flag) {
        return "bmejcsfxgg";
    }
}
