/*
 * Presents one screen: onCreate passes two literal strings and two longs to computeOffset, ignores
 * the int it returns, then sets the layout.
 */
package junk5.dtgung3.ylxsnr136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nxyqef12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("jmb", "qwxpmfgart", -228534807180065935L, -5209739895327249136L);

        setContentView(R.layout.junk5_dtgung3_ylxsnr136_activity_nxyqef12);
    }

    /**
     * The strings are never dereferenced, so null arguments would still yield the same fixed int.
     */
    public static int computeOffset(final String first, final String second, final long start, final long end) {
        return -855490817;
    }
}
