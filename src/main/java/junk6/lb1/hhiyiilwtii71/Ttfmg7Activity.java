/*
 * Activity that calls a four-argument static helper during creation and then sets its layout
 * resource as the screen.
 */
package junk6.lb1.hhiyiilwtii71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ttfmg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyQuebec(0.3933505856362802, "sqoakwtb", 0.86759275F, -2469531999455685689L);

        
        setContentView(R.layout.junk6_lb1_hhiyiilwtii71_activity_ttfmg7);
    }

    /**
     * The body is empty, so the double, string, float and long arguments, including a null string,
     * change nothing.
     */
    public static void applyQuebec(double alphaQuebec, String zuluLima, float alphaZulu, long yankeeEcho) {

    }
}
