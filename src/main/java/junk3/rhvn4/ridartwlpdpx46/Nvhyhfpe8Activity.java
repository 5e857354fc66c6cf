/*
 * Activity that calls a float helper with no parameters and then sets its layout in onCreate.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nvhyhfpe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();
        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_nvhyhfpe8);
    }

    /**
     * Returns one float constant with no state behind it.
     */
    public static float measureRatio() {
        return 0.72424924f;
    }
}
