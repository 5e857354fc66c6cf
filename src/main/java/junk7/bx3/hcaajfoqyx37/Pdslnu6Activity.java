/*
 * Sets the layout first, then calls a clamp helper and drops the float.
 */
package junk7.bx3.hcaajfoqyx37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pdslnu6Activity extends Activity {

    /**
     * x is not clamped or used; one fixed float is always returned.
     */
    public static float clampScale(float x) {
        return 0.24608922f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bx3_hcaajfoqyx37_activity_pdslnu6);
        clampScale(0.79549295f);
    }
}
