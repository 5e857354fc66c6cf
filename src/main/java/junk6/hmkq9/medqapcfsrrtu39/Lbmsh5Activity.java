/*
 * Activity that calls a float-returning static helper on creation and then shows its own layout
 * resource.
 */
package junk6.hmkq9.medqapcfsrrtu39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lbmsh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFoxtrot();

        
        setContentView(R.layout.junk6_hmkq9_medqapcfsrrtu39_activity_lbmsh5);
    }

    /**
     * Takes no arguments and returns the same fixed float on every call.
     */
    public static float computeFloatFoxtrot() {
        return 0.88044834F;
    }
}
