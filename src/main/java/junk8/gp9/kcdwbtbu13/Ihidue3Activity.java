/*
 * Screen that computes a ratio through a static helper, then inflates its layout.
 */
package junk8.gp9.kcdwbtbu13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ihidue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2783350008183223, "ivkah");
        setContentView(R.layout.junk8_gp9_kcdwbtbu13_activity_ihidue3);

    }

    /**
     * The base and label are never read, so the method returns one fixed double.
     */
    public static double computeRatio(double base, String label) {
        double ratio =   0.5127949370083872;
        return ratio;
	}
}
