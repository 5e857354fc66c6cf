/*
 * onCreate calls isActive, drops its answer, and inflates the layout, so the screen appears the
 * same either way.
 */
package junk5.fqs1.vkvojjm97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kjathtcc7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk5_fqs1_vkvojjm97_activity_kjathtcc7);
    }

    /**
     * Returns true on every call without inspecting any state.
     */
    public static boolean isActive() {
        return true;
    }
}
