/*
 * Shows one fixed layout on creation after calling a static reader of a constant count.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aqviudw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_aqviudw2);
    }

    public static int readCount() {
        // Fixed negative result; no state is read.
        return -309973208;
    }
}
