/*
 * Activity that calls a static long getter during onCreate, ignores the value, and then sets its
 * layout.
 */
package junk8.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IdentifierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier();
        setContentView(R.layout.junk8_gcvl1_ygvbstabosyq21_activity_kqxhat4);
    }
    /**
     * Returns the same long literal on every call; nothing is computed.
     */
    public static long getIdentifier() {
        return 8075417671028389036L;
    }
}
