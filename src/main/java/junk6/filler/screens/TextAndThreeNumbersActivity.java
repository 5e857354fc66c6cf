/*
 * Shows one fixed layout when created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TextAndThreeNumbersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("tsjnsrax", 0.027341783F, 0.2637925F, 0.9710755633662224);
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_fjfotqgt13);
    }

    /**
     * Reads none of its four arguments and returns one double constant, so a null text would not
     * throw here and any inputs give the same result.
     */
    public static double compute(String text, float first, float second, double third) {
        return 0.9955840720638305;
    }
}
