/*
 * On creation calls mixLevel, which returns the same negative int for any level and weight, then
 * inflates its layout.
 */
package junk3.ejhsrs2.bcwcgcxbgc34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rvutaxj1Activity extends Activity {
    public static int mixLevel(int level, float weight) {
        return -993274907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Android requires.
        super.onCreate(savedInstanceState);
        mixLevel(-282998542, 0.7106091F);
        setContentView(R.layout.junk3_ejhsrs2_bcwcgcxbgc34_activity_rvutaxj1);
    }
}
