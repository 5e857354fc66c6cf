/*
 * Shows one fixed layout on creation, then calls a static method returning a constant offset.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dgotwtxf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_dgotwtxf22);
        readOffset();
    }

    public static int readOffset() {
        // Fixed value; reads and changes no state.
        return 2139405350;
    }
}
