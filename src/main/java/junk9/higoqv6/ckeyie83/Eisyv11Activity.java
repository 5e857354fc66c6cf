/*
 * Reads a double from a parameterless static helper and then sets the activity's layout.
 */
package junk9.higoqv6.ckeyie83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eisyv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double defaultRatio = fetchDefaultRatio();
        setContentView(R.layout.junk9_higoqv6_ckeyie83_activity_eisyv11);
    }

    /**
     * Returns the same double on every call because it reads only a literal, so repeated calls
     * never give differing results.
     */
    public static double fetchDefaultRatio() {
        double value=0.5207220230092243;
        double result
        = value ;
        return result;
    }
}
