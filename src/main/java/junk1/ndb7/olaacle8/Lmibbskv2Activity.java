/*
 * Reads an opacity through readOpacity, then shows this activity's layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lmibbskv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float opacity = readOpacity();
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_lmibbskv2);
    }

    /**
     * The opacity is a constant float literal; no state or input feeds into it.
     */
    public static float readOpacity() {
        return 0.32230985F;
    }
}
