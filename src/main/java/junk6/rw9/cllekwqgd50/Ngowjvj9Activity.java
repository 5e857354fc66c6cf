/*
 * Shows one screen. onCreate calls a static helper with a long, two doubles and an int, then
 * inflates its layout.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ngowjvj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromQuad(-1648668513919837010L,0.24489050754055453,0.5859083067439024,-752093632);
        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_ngowjvj9);
    }
    /**
     * Reads none of its four parameters and returns one fixed double, so any values, including NaN
     * or negatives, give the same result.
     */
    public static double computeDoubleFromQuad(long value,double first,double second,int number) {
         return 0.22041859918296747;
    }
}
