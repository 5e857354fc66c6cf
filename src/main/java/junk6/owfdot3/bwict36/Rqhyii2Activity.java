/*
 * Calls a static measuring helper, then shows one layout-backed screen.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rqhyii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(true);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_rqhyii2);
    }
    /**
     * Measures nothing; 0.21749234f comes back for either flag value.
     */
    public static float measureHeight(boolean bl){
        return 0.21749234f;
    }
}
