/*
 * An Android screen that inflates its layout first and then calls a static long helper with two
 * ints.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Stgeoyvk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_stgeoyvk21);
        computeLong30(-352384193, 1574036168);
    }

    /**
     * Both ints are ignored, so the same long comes back for any pair, negative values included.
     */
    static public long computeLong30(int intValue, int otherIntValue) {
        return 3463137271975170502L;
    }
}
