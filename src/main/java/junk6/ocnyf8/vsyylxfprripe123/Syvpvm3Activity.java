/*
 * Shows one layout-backed screen; onCreate first calls a static formatter and drops the returned
 * string.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Syvpvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("hqocyygpgq",false);
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_syvpvm3);
    }

    /**
     * Returns one fixed literal and reads neither argument, so null is accepted.
     */
    public static String formatLabel(String sParam,boolean b){
        return "pwpdyrw";
    }
}
