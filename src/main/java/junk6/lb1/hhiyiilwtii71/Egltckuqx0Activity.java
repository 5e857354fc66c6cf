/*
 * Activity that calls a static boolean helper on creation and then inflates its own layout
 * resource.
 */
package junk6.lb1.hhiyiilwtii71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Egltckuqx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanJuliet();

        
        setContentView(R.layout.junk6_lb1_hhiyiilwtii71_activity_egltckuqx0);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean computeBooleanJuliet() {
        return true;
    }
}
