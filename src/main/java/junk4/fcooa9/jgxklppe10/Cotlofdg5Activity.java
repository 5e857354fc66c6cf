/*
 * Inflates the layout in onCreate and only afterward calls a no-argument scale helper, which has
 * no effect on the views.
 */
package junk4.fcooa9.jgxklppe10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cotlofdg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fcooa9_jgxklppe10_activity_cotlofdg5);
        computeScale();
    }

    /**
     * Gives back a single float literal each time.
     */
    public static float computeScale() {
        float factor = 0.4161299F;
        return factor;
    }
}
