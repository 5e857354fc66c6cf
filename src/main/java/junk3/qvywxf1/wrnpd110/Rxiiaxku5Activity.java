/*
 * Activity that calls a static helper with four arguments and then sets its own layout in
 * onCreate.
 */
package junk3.qvywxf1.wrnpd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rxiiaxku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount("byusenly",0.09275943f,975570669,true);
        setContentView(R.layout.junk3_qvywxf1_wrnpd110_activity_rxiiaxku5);
    }

    /**
     * The int returned is fixed, so no mix of label, float, count or flag changes it.
     */
    public static int computeCount(String labelA, float valueA, int countA, boolean flagA) {
        return 29734560;
    }
}
