/*
 * Shows one fixed layout when created; the static compute it calls first returns the same float
 * for either flag value and touches no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FlagOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_cqnroy10);
    }

    public static float compute(boolean flag) {
        return 0.41948402F;
    }
}
