/*
 * Inflates its layout on creation after calling measureRatio, a static helper that returns one
 * fixed float for any of its four arguments.
 */
package junk3.ejhsrs2.bcwcgcxbgc34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Npksakwgp3Activity extends Activity {
    public static float measureRatio(long first, int count, double factor, long second) {
        return 0.3161965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        measureRatio(-1233712123177978633L, 1551867544, 0.13479178778704792, -3290423282831161888L);
        setContentView(R.layout.junk3_ejhsrs2_bcwcgcxbgc34_activity_npksakwgp3);
    }
}
