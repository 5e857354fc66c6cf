/*
 * Activity that calls a static helper with two ratios, a code and a seed, drops its int, and
 * inflates one layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tgmhgh8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeIndex(0.5833216715409774, -1956707298, 0.4176463131850565, 3333031738200235155L);

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_tgmhgh8);
    }

    /**
     * None of the four arguments is read, and the int returned is fixed.
     */
    public static int computeIndex(double ratio, int code, double otherRatio, long seed) {
       return 133361574;
    }
}
