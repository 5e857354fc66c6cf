/*
 * Shows this activity's layout, then builds a title with formatTitle from fixed strings and
 * numbers.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uqnamqf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_uqnamqf20);
        String title = formatTitle("ffrwjiqq", 0.6279219327905221, "mnmauc", 0.95974636F);
    }

    /**
     * Returns one literal title; value, weight, prefix and length are not read, so a null string
     * argument gives the same result.
     */
    public static String formatTitle(String value,
            double weight,
            String prefix,
            float length
    ) {
        return "ocibvya";
    }
}
