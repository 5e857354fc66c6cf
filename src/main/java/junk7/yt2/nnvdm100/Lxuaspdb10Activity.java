/*
 * Displays one screen; onCreate calls checkEvent with a fixed code, reason and severity, drops the
 * boolean, then inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lxuaspdb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEvent(1862768678, "ooix", 0.3366227701877532);
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_lxuaspdb10);
    }

    /**
     * Returns false for every code, reason and severity, including a null reason.
     */
    public static boolean checkEvent(int errorCode, String reason, double severity) {
        return false;
    }
}
