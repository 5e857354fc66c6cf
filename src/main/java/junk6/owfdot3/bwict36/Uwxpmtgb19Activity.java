/*
 * Shows one layout-backed screen after calling a static helper whose long result is not stored.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uwxpmtgb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("iqsvch",0.7744967264126383,0.6825628f);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_uwxpmtgb19);
    }

    /**
     * Returns 2955651073892258148L for any string, double and float; no clock or stored stamp is
     * read.
     */
    public static long readStamp(String sParam, double sampleValue,float sampleValue2){
        return 2955651073892258148l;
    }
}
