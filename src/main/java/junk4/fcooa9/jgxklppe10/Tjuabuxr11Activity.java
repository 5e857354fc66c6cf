/*
 * Calls a no-argument scale helper in onCreate, discards its float, and then inflates the layout
 * for the screen.
 */
package junk4.fcooa9.jgxklppe10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tjuabuxr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk4_fcooa9_jgxklppe10_activity_tjuabuxr11);
    }

    /**
     * Has no inputs and returns the same float literal each call.
     */
    public static float computeScale() {
        float factor = 0.8536809F;
        return factor;
    }
}
