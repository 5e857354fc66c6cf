/*
 * Inflates its layout on creation, then calls resetSlots, whose body is empty and so changes
 * nothing.
 */
package junk3.eq1.wsomyd76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xsqjytdw12Activity extends Activity {
    public static void resetSlots() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eq1_wsomyd76_activity_xsqjytdw12);
        // Runs after the layout is set, though the empty helper reads no views.
        resetSlots();
    }
}
