/*
 * Activity that passes a float and two flags to a static helper on creation, then shows its
 * layout.
 */
package junk6.lb1.hhiyiilwtii71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nyvsgs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMike(0.5644013F, false, true);

        
        setContentView(R.layout.junk6_lb1_hhiyiilwtii71_activity_nyvsgs1);
    }

    /**
     * The body is empty, so the float and both flags have no effect on any state.
     */
    public static void applyMike(float preall, boolean alphaLima, boolean zulu) {

    }
}
