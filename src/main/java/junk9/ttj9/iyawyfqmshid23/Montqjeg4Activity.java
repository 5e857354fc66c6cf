/*
 * Feeds three doubles to a static helper ahead of the base Activity setup, then sets one fixed
 * layout as the content.
 */
package junk9.ttj9.iyawyfqmshid23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Montqjeg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double doubleVar = 0.2368577240914569;
        double doubleVar1 = 0.4775767426918094;
        double doubleVar2 = 0.5929916713543727;
        double result = computeValue(doubleVar, doubleVar1, doubleVar2);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ttj9_iyawyfqmshid23_activity_montqjeg4);
    }

    /**
     * The three inputs play no part, and the result is the same double for any values.
     */
    public static double computeValue(double first, double second, double third) {
        return 0.7726602876664365;
    }
}
