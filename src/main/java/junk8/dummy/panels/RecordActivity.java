/*
 * Activity whose onCreate calls a static long lookup with a string and three numbers, discards the
 * return, then sets its layout.
 */
package junk8.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRecord("fwqowcnr", -384984405, -1253825809, 5522612806588587258L);
        setContentView(R.layout.junk8_gcvl1_ygvbstabosyq21_activity_xmpmw5);
    }
    /**
     * No lookup happens: the arguments, including a null string, are never read, and the same long
     * comes back.
     */
    public static long lookupRecord(String s, int n, int i, long j) {
        return -4081082369082996240L;
    }
}
