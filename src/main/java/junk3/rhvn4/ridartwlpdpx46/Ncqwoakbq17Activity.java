/*
 * Activity that calls a float helper with no parameters, then sets its layout as the screen
 * content.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ncqwoakbq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();
        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_ncqwoakbq17);
    }

    /**
     * Yields the same float literal every time.
     */
    public static float measureRatio() {
        return 0.56350714f;
    }
}
