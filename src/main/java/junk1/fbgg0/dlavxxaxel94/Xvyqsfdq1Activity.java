/*
 * On creation, calls a static reader returning a constant long, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xvyqsfdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_xvyqsfdq1);
    }

    public static long readTotal() {
        // Fixed value; nothing is summed or read.
        return 2467287082962239025L;
    }
}
