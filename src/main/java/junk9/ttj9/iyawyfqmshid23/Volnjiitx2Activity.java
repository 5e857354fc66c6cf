/*
 * Takes a long from a no-argument static helper, then performs the base setup and shows one fixed
 * layout.
 */
package junk9.ttj9.iyawyfqmshid23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Volnjiitx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long result = computeValue();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ttj9_iyawyfqmshid23_activity_volnjiitx2);
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long computeValue() {
        return 6239181462892033537L;
    }
}
