/*
 * Activity that calls a string-returning static helper on creation and then inflates its layout as
 * the screen content.
 */
package junk6.lb1.hhiyiilwtii71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Svtamteey8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringOscar();

        
        setContentView(R.layout.junk6_lb1_hhiyiilwtii71_activity_svtamteey8);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String computeStringOscar() {
        return "ipvcepdslx";
    }
}
