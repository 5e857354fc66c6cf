/*
 * Shows one layout-backed screen after calling a static lookup whose long result is not stored.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mqhpuavx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(480009430,0.6211762f,false,0.95394033f);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_mqhpuavx16);
    }
    /**
     * Returns 2370833279686377464L for every input; the int, flag and floats are not searched or
     * compared.
     */
    public static long findOffset(int iParam,float sampleValue,boolean bl,float sampleValue2){
        return 2370833279686377464l;
    }
}
