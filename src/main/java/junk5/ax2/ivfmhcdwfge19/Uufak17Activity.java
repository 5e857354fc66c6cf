/*
 * Activity that inflates one layout and then calls a static helper with two ints and a ratio,
 * ignoring the long it returns.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uufak17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_uufak17);
        
        computeSpan(295686362, 792560454, 0.5396434012500713);
    }

    /**
     * Returns the same long whatever its inputs are.
     */
    public static long computeSpan(int first, int second, double ratio) {
        return 7670587873310965811L;
    }
}
