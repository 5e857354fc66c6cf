/*
 * Activity that reads a scale from a static getter, ignores it, then inflates its layout.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_dup8_slaefm54_activity_clcoajo5);
    }

    /**
     * Returns a fixed float and uses no inputs or state.
     */
    public static float getScale() {
        return 0.77883506f;
    }
}
