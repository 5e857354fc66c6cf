/*
 * Activity that calls a boolean helper with no parameters, then sets its own layout in onCreate.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vrlsbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag();
        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_vrlsbh0);
    }

    /**
     * Always returns false.
     */
    public static boolean checkFlag() {
        return false;
    }
}
