/*
 * In onCreate, derives a double from a flag, a float and a string through a static helper, then
 * inflates the layout.
 */
package junk9.fmq2.bncjyl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Totudg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = calculateRate(false, 0.18827546f, "agnkltljtj");
        setContentView(R.layout.junk9_fmq2_bncjyl33_activity_totudg13);
    }

    /**
     * Returns a fixed double; none of the three parameters is read, so a null text or a NaN ratio
     * gives the same value.
     */
    public static double calculateRate(boolean flag, float ratio, String text) {
        double value=0.4386256279300732;
        double result
        = value ;
        return result;
    }
}
