/*
 * Screen that tests a float metric against a threshold helper before inflating its layout.
 */
package junk8.gp9.kcdwbtbu13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ygwqxbpbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.82800466f);
        setContentView(R.layout.junk8_gp9_kcdwbtbu13_activity_ygwqxbpbf1);

    }

    /**
     * Answers false for any metric, including NaN or infinity, because the argument is never
     * compared.
     */
    public static boolean isThresholdMet(float metric) {
        boolean met =   false;
        return met;
	}
}
