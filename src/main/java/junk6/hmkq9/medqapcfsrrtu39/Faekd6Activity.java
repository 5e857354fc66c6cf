/*
 * Activity that passes two floats to a static helper during creation and then shows its layout.
 */
package junk6.hmkq9.medqapcfsrrtu39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Faekd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatsCharlie(0.071693F, 0.19595993F);

        
        setContentView(R.layout.junk6_hmkq9_medqapcfsrrtu39_activity_faekd6);
    }

    /**
     * The body is empty, so any pair of floats is accepted and the call changes no state.
     */
    public static void applyFloatsCharlie(float papaGolf, float oscarIndia) {

    }
}
