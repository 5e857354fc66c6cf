/*
 * Activity that sets its layout, then calls a helper with no parameters that returns a constant
 * string.
 */
package junk3.qvywxf1.wrnpd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ukvlaaltx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qvywxf1_wrnpd110_activity_ukvlaaltx12);
        buildLabel();
    }

    /**
     * Returns the same string literal each time, never null.
     */
    public static String buildLabel() {
        return "pvbbkad";
    }
}
