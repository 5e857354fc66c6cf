/*
 * On creation calls readRatio, which takes no input and returns one fixed float, then inflates its
 * layout.
 */
package junk3.eq1.wsomyd76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bnbnlagim14Activity extends Activity {
    public static float readRatio() {
        return 0.23623055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_eq1_wsomyd76_activity_bnbnlagim14);
    }
}
