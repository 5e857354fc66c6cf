/*
 * Activity that calls a static string-returning helper on creation and then sets its own layout as
 * content.
 */
package junk6.lb1.hhiyiilwtii71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Umnfd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringSierra();

        
        setContentView(R.layout.junk6_lb1_hhiyiilwtii71_activity_umnfd6);
    }

    /**
     * Takes no arguments and returns one fixed string literal every time.
     */
    public static String computeStringSierra() {
        return "sdohwpduip";
    }
}
