/*
 * Activity that passes a flag to a static string helper when created and then shows its layout
 * resource.
 */
package junk6.lb1.hhiyiilwtii71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uhvsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringRomeo(false);

        
        setContentView(R.layout.junk6_lb1_hhiyiilwtii71_activity_uhvsr3);
    }

    /**
     * Returns the same string literal whether golfLima is true or false.
     */
    public static String computeStringRomeo(boolean golfLima) {
        return "eilpyrxlyn";
    }
}
