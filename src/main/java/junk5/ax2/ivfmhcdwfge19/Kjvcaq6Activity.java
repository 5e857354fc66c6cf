/*
 * Activity that calls a static helper with a fixed code, ratio and seed, discards its double, then
 * inflates one layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kjvcaq6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeScale(1900205978, 0.9554795506219841, -7364843011647872628L);

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_kjvcaq6);
    }

    /**
     * No arithmetic is done on the inputs, and the double returned is constant.
     */
    public static double computeScale(int code, double ratio, long seed) {
       return 0.929060734428102;
    }
}
