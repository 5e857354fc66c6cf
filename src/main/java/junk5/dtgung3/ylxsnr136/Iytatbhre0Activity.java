/*
 * Presents one screen: onCreate calls computeScale with fixed arguments before inflating the
 * layout, and the double it returns is dropped.
 */
package junk5.dtgung3.ylxsnr136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iytatbhre0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, -1484583671166951560L, 2879058431898461913L);

        setContentView(R.layout.junk5_dtgung3_ylxsnr136_activity_iytatbhre0);
    }

    /**
     * Neither the flag nor either long affects the result; one constant double comes back.
     */
    public static double computeScale(final boolean flag, final long first, final long second) {
        return 0.4066025137819702D;
    }
}
