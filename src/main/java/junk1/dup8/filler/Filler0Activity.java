/*
 * Activity that inflates its layout in onCreate and then calls a static check whose result it
 * ignores.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dup8_slaefm54_activity_bekxsceq0);
        Filler0Activity.isReady(0.4159564924436123, 0.4894723724156771, -30462255);
    }

    /**
     * Returns true for any arguments, and never reads the values passed in.
     */
    public static boolean isReady(double first, double second, int flags) {
        return true;
    }
}
