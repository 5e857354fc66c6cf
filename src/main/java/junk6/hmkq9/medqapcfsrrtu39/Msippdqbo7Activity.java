/*
 * Activity that passes a flag to a static boolean helper when created and then inflates its
 * layout.
 */
package junk6.hmkq9.medqapcfsrrtu39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Msippdqbo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanGolf(true);

        
        setContentView(R.layout.junk6_hmkq9_medqapcfsrrtu39_activity_msippdqbo7);
    }

    /**
     * Returns true for either value of lima, so true and false inputs give the same result.
     */
    public static boolean computeBooleanGolf(boolean lima) {
        return true;
    }
}
